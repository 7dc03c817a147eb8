package com.ts.live_wallpaper;

import selena.common.facade.Facade;
import selena.common.facade.FacadeManager;
import selena.common.facade.annotations.Command;

/**
 * Commands of the live wallpaper's scripts. Wallpaper hands its view over in onStartup.
 */
public class WallpaperFacade extends Facade {
    public Wallpaper.SelenaWallpaperView mApp = null;

    public WallpaperFacade(FacadeManager aManager) {
        super(aManager);
    }

    @Override
    public void shutdown() {
        mApp = null;
    }

    @Command(description = "Request the rendering of frames", ns = "wallpaper")
    public void render() {
        if (mApp != null) mApp.render();
    }

    @Command(description = "Width of the wallpaper's surface", ns = "wallpaper")
    public int getWindowWidth() {
        return mApp != null ? mApp.getWindowWidth() : 0;
    }

    @Command(description = "Height of the wallpaper's surface", ns = "wallpaper")
    public int getWindowHeight() {
        return mApp != null ? mApp.getWindowHeight() : 0;
    }
}
