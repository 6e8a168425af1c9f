/*
 * Lets one object both publish video streams and be registered as the connector's local camera
 * event listener.
 */
package com.syrolio.video.vidyo

import com.syrolio.video.video.VideoStream
import com.syrolio.video.video.VideoStreamObservable
import com.vidyo.VidyoClient.Connector.Connector

interface VidyoPatientStreamObservable<T : VideoStream> : VideoStreamObservable<T>, Connector.IRegisterLocalCameraEventListener
