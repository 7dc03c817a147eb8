/*
 * Loads the native system and graphics modules only once, then creates the graphics instance.
 */
package ni.aglGraphics;

import ni.aglSystem.Lib;

/**
 * Library entry points
 */
public class aglGraphics {

    static private boolean isLoaded = false;
    private aglGraphics() {
    }
    
    static public void load(){
        if( !isLoaded ){
            Lib.loadSystem();
            Lib.loadModule("aglGraphics");
            isLoaded = true;
        }
    }
    
    static public IGraphics createGraphics(){
        load();
        // load runs first, so the module is loaded before createInstance resolves the class name.
        return IGraphics.query( Lib.createInstance("aglGraphics.Graphics"));
    }
    
}
