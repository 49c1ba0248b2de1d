// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

/**
 * The result of compiling the code of a type; finished once all of it is compiled.
 */
public interface CompilationResult {
    void finish();
}
