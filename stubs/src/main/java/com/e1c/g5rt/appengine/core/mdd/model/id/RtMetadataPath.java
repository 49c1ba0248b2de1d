// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.model.id;

/**
 * The path under which runtime metadata is registered.
 */
public final class RtMetadataPath {

    private final String path;

    public RtMetadataPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RtMetadataPath && path.equals(((RtMetadataPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
