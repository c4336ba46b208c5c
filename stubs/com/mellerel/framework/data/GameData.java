// Stand-in for the host framework's role data, which is not part of this project.
package com.mellerel.framework.data;

public class GameData {
    private final String roleId;
    private final String roleName;
    private final String roleLevel;
    private final String serverId;
    private final String serverName;

    public GameData(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
        this.serverName = serverName;
    }

    /** A copy of this role as it is now. */
    public GameData convert() {
        return new GameData(roleId, roleName, roleLevel, serverId, serverName);
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }
}
