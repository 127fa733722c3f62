// Stand-in for the host program's connection dialog; main() is the start.
package org.jkiss.dbeaver.ui.dialogs.connection;

import com.renritor.db.neptune.ui.views.AWSNeptuneConnectionPage;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.ui.IDialogPageProvider;

/**
 * This is a plain Window with one Finish button, unlike the host program's wizard-based connection
 * dialog.
 */
public class ConnectionDialog extends Window {
    private final ConnectionPageWithAuth page;
    private final DBPDataSourceContainer connection;
    private Button finish;

    public ConnectionDialog(ConnectionPageWithAuth page, DBPDataSourceContainer connection) {
        super((Shell) null);
        this.page = page;
        this.connection = connection;
        page.site = this;
        setBlockOnOpen(true);
    }

    @Override
    protected Control createContents(Composite parent) {
        page.createControl(parent);
        for (var extra : ((IDialogPageProvider) page).getDialogPages(false, true)) extra.createControl(parent);
        finish = new Button(parent, SWT.PUSH);
        finish.setText("Finish");
        finish.addListener(SWT.Selection, e -> { page.saveSettings(connection); close(); });
        page.loadSettings();
        return parent;
    }

    public void updateButtons() { finish.setEnabled(page.isComplete()); }
    public DBPDataSourceContainer getActiveDataSource() { return connection; }

    public static void main(String[] args) {
        var connection = new DBPDataSourceContainer();
        new ConnectionDialog(new AWSNeptuneConnectionPage(), connection).open();
        System.out.println(connection);
    }
}
