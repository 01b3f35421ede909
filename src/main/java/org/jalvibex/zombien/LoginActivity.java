/*
 * Adds no behaviour; every member comes from AbstractLoginActivity.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
