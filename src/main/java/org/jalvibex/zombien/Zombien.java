/*
 * Subclasses ChoiceScriptActivity, changing only shouldShowTitle, which returns a constant true.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Zombien extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
