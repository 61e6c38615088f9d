/*
 * Empty subclass of the library's CaptureActivity; scanCode uses it as the scanner screen.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureAct extends CaptureActivity {

}
