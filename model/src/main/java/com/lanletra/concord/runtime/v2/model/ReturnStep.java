/*
 * A step that carries nothing but a location, stored as given by the constructor and returned by
 * getLocation.
 */
package com.lanletra.concord.runtime.v2.model;

public class ReturnStep implements Step {

    private static final long serialVersionUID = 2881891545035010979L;

    private final Location location;

    public ReturnStep(Location location) {
        this.location = location;
    }

    @Override
    public Location getLocation() {
        return location;
    }
}
