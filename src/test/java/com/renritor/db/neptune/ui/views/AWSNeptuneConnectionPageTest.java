/*
 * Opens the Neptune connection page in the stub dialog and checks three things: the host and port
 * fields share a row, Finish is enabled only once a host is typed, and Finish saves host and port,
 * taking the driver's default port when none is stored.
 */
package com.renritor.db.neptune.ui.views;

import static org.junit.Assert.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.ui.dialogs.connection.ConnectionDialog;
import org.junit.Test;

public class AWSNeptuneConnectionPageTest {
    private final DBPDataSourceContainer connection = new DBPDataSourceContainer();

    private Control[] open() {
        var dialog = new ConnectionDialog(new AWSNeptuneConnectionPage(), connection);
        dialog.create();
        return dialog.getShell().getChildren();
    }

    @Test
    public void finishFollowsTheHostAndSavesHostAndPort() {
        var dialog = open();
        var settings = ((Composite) ((Composite) dialog[0]).getChildren()[0]).getChildren();
        // Equal y means the host text at index 1 and the control at index 3 sit on the same grid
        // row.
        assertEquals(settings[1].getBounds().y, settings[3].getBounds().y);
        assertFalse(dialog[2].isEnabled());
        ((Text) settings[1]).setText("db");
        assertTrue(dialog[2].isEnabled());
        dialog[2].notifyListeners(SWT.Selection, null);
        assertEquals("db:8182", connection.toString());
        // Clearing the stored port makes the reopened page fall back to the driver default, so
        // 9000 replaces 8182.
        connection.setHostPort(null);
        connection.defaultPort = "9000";
        open()[2].notifyListeners(SWT.Selection, null);
        assertEquals("db:9000", connection.toString());
    }
}
