package app.home.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jalvadex.jxjzykt.databinding.DialogCarTypeTipBinding;

/**
 * The licence-type picker: carType holds the option picked (0 to 3); HomeActionObserver builds the
 * dialog and its binding on first show.
 */
public class CarTypeDialog {
    public final Context context;
    public final MutableLiveData<Integer> carType;
    public Dialog dialog;
    public DialogCarTypeTipBinding binding;

    public CarTypeDialog(Context context, int type) {
        this.context = context;
        this.carType = new MutableLiveData<>(type);
    }

    /** Told of the confirmed pick; CarTypeConfirmClick reaches the home screen through it. */
    public interface CarTypeSelectListener {
    }
}
