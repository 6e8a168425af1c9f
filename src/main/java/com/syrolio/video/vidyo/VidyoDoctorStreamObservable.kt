/*
 * Lets one object both publish video streams and be registered as the connector's remote camera
 * event listener.
 */
package com.syrolio.video.vidyo

import com.syrolio.video.video.VideoStream
import com.syrolio.video.video.VideoStreamObservable
import com.vidyo.VidyoClient.Connector.Connector

interface VidyoDoctorStreamObservable<T : VideoStream> : VideoStreamObservable<T>, Connector.IRegisterRemoteCameraEventListener
