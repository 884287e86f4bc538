/*
 * Gives typed access to the layout_create_wifi tree: a LinearLayout root holding two EditText
 * fields and a TextView. Either inflate overload builds the tree and passes it to bind, and bind
 * can also wrap a tree inflated elsewhere. Bind finds every child before calling the constructor,
 * so any instance it returns has all fields set.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCreateWifiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etWifiPassword;

  @NonNull
  public final EditText etWifiSsid;

  @NonNull
  public final TextView tvWifiEncryption;

  public LayoutCreateWifiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWifiPassword, @NonNull EditText etWifiSsid,
      @NonNull TextView tvWifiEncryption) {
    this.rootView = rootView;
    this.etWifiPassword = etWifiPassword;
    this.etWifiSsid = etWifiSsid;
    this.tvWifiEncryption = tvWifiEncryption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach false, so it only supplies layout parameters.
   * Attaching happens afterwards through addView, which throws NullPointerException if
   * attachToParent is true and parent is null.
   */
  @NonNull
  public static LayoutCreateWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_create_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateWifiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id behind. For
    // example, if et_wifi_ssid is absent, id equals R.id.et_wifi_ssid when control reaches the
    // throw.
    missingId: {
      id = R.id.et_wifi_password;
      EditText etWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (etWifiPassword == null) {
        break missingId;
      }

      id = R.id.et_wifi_ssid;
      EditText etWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (etWifiSsid == null) {
        break missingId;
      }

      id = R.id.tv_wifi_encryption;
      TextView tvWifiEncryption = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiEncryption == null) {
        break missingId;
      }

      return new LayoutCreateWifiBinding((LinearLayout) rootView, etWifiPassword, etWifiSsid,
          tvWifiEncryption);
    }
    // Only reached after a break; the failing id's resource name, appended to the
    // StringHelper.join result, forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
