package app.drive.callbacks

import app.home.dialog.CarTypeDialog
import com.jalvadex.jxjzykt.ui.home.HomeFragment

/**
 * Carries the home screen to CarTypeConfirmClick, which applies the confirmed type to it.
 */
class CarTypeTipConfirmListener(val fragment: HomeFragment) : CarTypeDialog.CarTypeSelectListener
