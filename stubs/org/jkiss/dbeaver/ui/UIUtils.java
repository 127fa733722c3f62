// Stand-in for the host program's API.
package org.jkiss.dbeaver.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.*;
import org.eclipse.swt.widgets.*;

public class UIUtils {
    public static Composite createTitledComposite(Composite parent, String title, int columns, int gridDataStyle) {
        Group group = new Group(parent, SWT.NONE);
        group.setText(title);
        group.setLayout(new GridLayout(columns, false));
        group.setLayoutData(new GridData(gridDataStyle));
        return group;
    }

    /**
     * This ignores value and leaves the Text empty, whereas the host program fills it in.
     */
    public static Text createLabelText(Composite parent, String label, String value, int style) {
        new Label(parent, SWT.NONE).setText(label);
        return new Text(parent, style);
    }

    public static void setDefaultTextControlWidthHint(Text text) { text.setLayoutData(new GridData(200, SWT.DEFAULT)); }
}
