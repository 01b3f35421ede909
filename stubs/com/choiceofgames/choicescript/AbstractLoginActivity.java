// Stand-in: a blank screen.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
