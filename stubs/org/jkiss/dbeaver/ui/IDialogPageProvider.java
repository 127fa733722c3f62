// Stand-in for the host program's API.
package org.jkiss.dbeaver.ui;

import org.eclipse.jface.dialogs.IDialogPage;

public interface IDialogPageProvider {
    IDialogPage[] getDialogPages(boolean extrasOnly, boolean forceCreate);
}
