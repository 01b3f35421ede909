/*
 * Adds no behaviour; every member comes from AbstractUpgradeActivity.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
