/*
 * Binds the layout_create_website layout, a RelativeLayout root with four buttons, a LinearLayout
 * named llBtnRoot, a TextView counter and an EditText input. inflate builds the tree and hands it
 * to bind, which looks up the seven views by id in a fixed order and builds the holder only when
 * every one is found. The search stops at the first missing id, which the thrown exception names.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCreateWebsiteBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnCom;

  @NonNull
  public final Button btnHttp;

  @NonNull
  public final Button btnHttps;

  @NonNull
  public final Button btnWww;

  /**
   * Typed TextView, so bind casts the view under et_website_count to TextView, not EditText.
   */
  @NonNull
  public final TextView etWebsiteCount;

  @NonNull
  public final EditText etWebsiteInput;

  /**
   * Looked up by id like the other fields, so it needs an id in the layout even though it is a
   * container.
   */
  @NonNull
  public final LinearLayout llBtnRoot;

  public LayoutCreateWebsiteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCom,
      @NonNull Button btnHttp, @NonNull Button btnHttps, @NonNull Button btnWww,
      @NonNull TextView etWebsiteCount, @NonNull EditText etWebsiteInput,
      @NonNull LinearLayout llBtnRoot) {
    this.rootView = rootView;
    this.btnCom = btnCom;
    this.btnHttp = btnHttp;
    this.btnHttps = btnHttps;
    this.btnWww = btnWww;
    this.etWebsiteCount = etWebsiteCount;
    this.etWebsiteInput = etWebsiteInput;
    this.llBtnRoot = llBtnRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the RelativeLayout root rather than the parent; a
    // true attachToParent with a null parent would fail in addView.
    View root = inflater.inflate(R.layout.layout_create_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateWebsiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run btn_com, btn_http, btn_https, btn_www, et_website_count, et_website_input,
      // ll_btn_root; if btn_http and btn_www are both missing, only btn_http is reported because
      // the block is left at the first null.
      id = R.id.btn_com;
      // The generic return type casts each found view to the declared type, so a view of the wrong
      // type under one of these ids throws a ClassCastException, not the missing-view error.
      Button btnCom = ViewBindings.findChildViewById(rootView, id);
      if (btnCom == null) {
        break missingId;
      }

      id = R.id.btn_http;
      Button btnHttp = ViewBindings.findChildViewById(rootView, id);
      if (btnHttp == null) {
        break missingId;
      }

      id = R.id.btn_https;
      Button btnHttps = ViewBindings.findChildViewById(rootView, id);
      if (btnHttps == null) {
        break missingId;
      }

      id = R.id.btn_www;
      Button btnWww = ViewBindings.findChildViewById(rootView, id);
      if (btnWww == null) {
        break missingId;
      }

      id = R.id.et_website_count;
      TextView etWebsiteCount = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteCount == null) {
        break missingId;
      }

      // An EditText passes the earlier TextView cast too, but this field must be an EditText
      // itself.
      id = R.id.et_website_input;
      EditText etWebsiteInput = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteInput == null) {
        break missingId;
      }

      id = R.id.ll_btn_root;
      // The search covers the root's children, so ll_btn_root must sit inside the layout, not be
      // the root.
      LinearLayout llBtnRoot = ViewBindings.findChildViewById(rootView, id);
      if (llBtnRoot == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires a RelativeLayout root.
      return new LayoutCreateWebsiteBinding((RelativeLayout) rootView, btnCom, btnHttp, btnHttps,
          btnWww, etWebsiteCount, etWebsiteInput, llBtnRoot);
    }
    // id still holds the lookup that returned null, and its resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
