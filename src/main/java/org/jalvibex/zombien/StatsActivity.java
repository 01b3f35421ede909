/*
 * Adds no behaviour; every member comes from AbstractStatsActivity.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
