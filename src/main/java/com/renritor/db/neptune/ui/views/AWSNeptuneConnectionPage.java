/*
 * Builds a connection settings page with host and port fields above the inherited authentication
 * and driver panels. loadSettings fills both fields from the active data source, falling back to
 * driver defaults, and saveSettings writes them back after the base class saves its own settings.
 * The page counts as complete only once a host name is entered.
 */
package com.renritor.db.neptune.ui.views;

import org.eclipse.jface.dialogs.IDialogPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.ui.IDialogPageProvider;
import org.jkiss.dbeaver.ui.UIUtils;
import org.jkiss.dbeaver.ui.dialogs.connection.ConnectionPageWithAuth;
import org.jkiss.dbeaver.ui.dialogs.connection.DriverPropertiesDialogPage;
import org.jkiss.utils.CommonUtils;

public class AWSNeptuneConnectionPage extends ConnectionPageWithAuth
    implements IDialogPageProvider {

    private Text hostText;
    private Text portText;

    public AWSNeptuneConnectionPage()
    {
    }

    @Override
    public void createControl(Composite parent)
    {
        // Every edit to host or port asks the dialog site to refresh its buttons, so completeness
        // is re-checked as the user types.
        ModifyListener textListener = e -> site.updateButtons();

        Composite configGroup = new Composite(parent, SWT.NONE);
        configGroup.setLayout(new GridLayout(1, false));
        configGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

        // Four columns leave room for two label-and-text pairs on one row.
        Composite settingsGroup = UIUtils.createTitledComposite(configGroup, "Settings", 4, GridData.FILL_HORIZONTAL);
        hostText = UIUtils.createLabelText(settingsGroup, "Host name", null, SWT.BORDER);
        hostText.addModifyListener(textListener);
        UIUtils.setDefaultTextControlWidthHint(hostText);
        portText = UIUtils.createLabelText(settingsGroup, "Port", null, SWT.BORDER);
        portText.addModifyListener(textListener);
        UIUtils.setDefaultTextControlWidthHint(portText);

        createAuthPanel(configGroup, 1);
        createDriverPanel(configGroup);

        setControl(configGroup);
    }

    @Override
    public boolean isComplete()
    {
        // Only the host is required; an empty port still passes this check.
        return super.isComplete() && !hostText.getText().isEmpty();
    }

    @Override
    public void saveSettings(DBPDataSourceContainer dataSource)
    {
        // The base class saves its own settings first; host and port are then stored as raw text,
        // without parsing or range checks.
        super.saveSettings(dataSource);

        dataSource.getConnectionConfiguration().setHostName(hostText.getText());
        dataSource.getConnectionConfiguration().setHostPort(portText.getText());
    }

    @Override
    public void loadSettings()
    {
        super.loadSettings();

        DBPDataSourceContainer dataSource = site.getActiveDataSource();

        // Uses the saved host, else the driver's default host, else an empty string, which leaves
        // the page incomplete.
        hostText.setText(CommonUtils.notNull(dataSource.getConnectionConfiguration().getHostName(), CommonUtils.notNull(dataSource.getDriver().getDefaultHost(), "")));
        // Same fallback chain as the host, ending at 8182 when neither the configuration nor the
        // driver supplies a port.
        portText.setText(CommonUtils.notNull(dataSource.getConnectionConfiguration().getHostPort(), CommonUtils.notNull(dataSource.getDriver().getDefaultPort(), "8182")));
    }

    @Override
    public IDialogPage[] getDialogPages(boolean extrasOnly, boolean forceCreate)
    {
        // Both flags are ignored, and each call builds a fresh driver properties page bound to
        // this page.
        return new IDialogPage[] { new DriverPropertiesDialogPage(this) };
    }

}
