/*
 * Adds no behaviour; every member comes from AbstractCreditsActivity.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
