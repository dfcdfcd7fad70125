package cc.ui;

/**
 * Look of the permission SDK's dialogs: colour resource ids and the texts named in the protocol.
 */
public class PermissionDialogStyle {
    public String permissionDescription;
    public String permissionNames;
    public String protocolNames;
    public int accentColor;
    public int themeColor;
    public int linkColor;
    public int themeColorAlpha70;
}
