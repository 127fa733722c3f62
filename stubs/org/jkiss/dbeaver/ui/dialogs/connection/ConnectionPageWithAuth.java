// Stand-in for the host program's API.
package org.jkiss.dbeaver.ui.dialogs.connection;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.swt.widgets.Composite;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;

public abstract class ConnectionPageWithAuth extends DialogPage {
    protected ConnectionDialog site;

    /**
     * This adds no controls here, whereas the host program builds authentication fields.
     */
    protected void createAuthPanel(Composite parent, int columns) {}
    protected void createDriverPanel(Composite parent) {}
    public boolean isComplete() { return true; }
    public void loadSettings() {}
    public void saveSettings(DBPDataSourceContainer dataSource) {}
}
