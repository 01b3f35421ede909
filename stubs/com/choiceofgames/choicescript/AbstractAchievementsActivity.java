// Stand-in: a blank screen.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
