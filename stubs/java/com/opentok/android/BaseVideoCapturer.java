// Stand-in for the OpenTok Android SDK's video capturer type (see Session): a source of a publisher's frames; no device
// camera runs here, so a publisher only keeps the capturer it is given.
package com.opentok.android;

public abstract class BaseVideoCapturer {
}
