// Stand-in for the host framework's platform data, which is not part of this project:
// holds the role the game last reported.
package com.mellerel.bcore.platform.internal;

import com.mellerel.framework.data.GameData;

public class PlatformData {
    private static final PlatformData instance = new PlatformData();
    private GameData gameData;

    public static PlatformData getInstance() {
        return instance;
    }

    public GameData getGameData() {
        return gameData;
    }

    public void setGameData(GameData gameData) {
        this.gameData = gameData;
    }
}
