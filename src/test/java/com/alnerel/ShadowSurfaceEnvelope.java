package com.alnerel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Stands in for the EGL natives the host lacks: ExoMedia clears the video surface through EGL on stop()/release().
@Implements(className = "com.devbrackets.android.exomedia.core.video.surface.BaseSurfaceEnvelope", isInAndroidSdk = false)
public class ShadowSurfaceEnvelope {
    /**
     * The empty body leaves the surface alone, so stop() and release() run on the host JVM.
     */
    @Implementation
    protected void clearSurface() {
    }
}
