// Stand-in for the host program's API.
package org.jkiss.dbeaver.ui.dialogs.connection;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.swt.widgets.Composite;

public class DriverPropertiesDialogPage extends DialogPage {
    /**
     * This ignores page, unlike the host program's driver properties page.
     */
    public DriverPropertiesDialogPage(ConnectionPageWithAuth page) { super("Driver properties"); }

    @Override
    public void createControl(Composite parent) { setControl(new Composite(parent, 0)); }
}
