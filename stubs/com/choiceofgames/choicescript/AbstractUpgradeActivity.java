// Stand-in: a blank screen.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
