/*
 * Adds no behaviour; every member comes from AbstractAchievementsActivity.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
