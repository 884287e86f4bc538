/*
 * Holds typed references to the views of the activity_create_coode layout so callers can use them
 * without repeated lookups. The inflate overloads inflate that layout, optionally add it to a
 * parent, and pass its root to bind. bind finds a button, an inner LinearLayout and ten included
 * sub-layouts, and wraps each include in its own binding by calling that binding's bind. Lookups
 * run in a fixed order, and the first one that returns null ends the search with a
 * NullPointerException naming that view's resource id. An instance is built only when every lookup
 * succeeds.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

/**
 * All fields are final and set once by the constructor. The constructor checks nothing itself, so
 * non-null arguments are up to the caller, normally bind.
 */
public final class ActivityCreateCoodeBinding implements ViewBinding {
    /**
     * The inflated layout's top view, returned by getRoot. bind casts whatever view it receives to
     * LinearLayout, so the layout's root must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnCreate;

    /**
     * Each include field holds a child binding rather than a raw view, so the include's own inner
     * views are reached through that binding's fields.
     */
    @NonNull
    public final LayoutCreateEmailBinding layoutCreateEmail;

    @NonNull
    public final LayoutCreateFacebookBinding layoutCreateFacebook;

    @NonNull
    public final LayoutCreateInstagramBinding layoutCreateInstagram;

    @NonNull
    public final LayoutCreateMessageBinding layoutCreateMessage;

    @NonNull
    public final LayoutCreatePhoneBinding layoutCreatePhone;

    @NonNull
    public final LayoutCreateTextBinding layoutCreateText;

    @NonNull
    public final LayoutCreateTwitterBinding layoutCreateTwitter;

    @NonNull
    public final LayoutCreateWebsiteBinding layoutCreateWebsite;

    @NonNull
    public final LayoutCreateWifiBinding layoutCreateWifi;

    @NonNull
    public final LayoutCreateYoutubeBinding layoutCreateYoutube;

    /**
     * Found by id ll_cearte_root somewhere below the root, so it is a different view from
     * rootView.
     */
    @NonNull
    public final LinearLayout llCreateRoot;

    public ActivityCreateCoodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreate,
            @NonNull LayoutCreateEmailBinding layoutCreateEmail,
            @NonNull LayoutCreateFacebookBinding layoutCreateFacebook,
            @NonNull LayoutCreateInstagramBinding layoutCreateInstagram,
            @NonNull LayoutCreateMessageBinding layoutCreateMessage,
            @NonNull LayoutCreatePhoneBinding layoutCreatePhone,
            @NonNull LayoutCreateTextBinding layoutCreateText,
            @NonNull LayoutCreateTwitterBinding layoutCreateTwitter,
            @NonNull LayoutCreateWebsiteBinding layoutCreateWebsite,
            @NonNull LayoutCreateWifiBinding layoutCreateWifi,
            @NonNull LayoutCreateYoutubeBinding layoutCreateYoutube,
            @NonNull LinearLayout llCreateRoot) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.layoutCreateEmail = layoutCreateEmail;
        this.layoutCreateFacebook = layoutCreateFacebook;
        this.layoutCreateInstagram = layoutCreateInstagram;
        this.layoutCreateMessage = layoutCreateMessage;
        this.layoutCreatePhone = layoutCreatePhone;
        this.layoutCreateText = layoutCreateText;
        this.layoutCreateTwitter = layoutCreateTwitter;
        this.layoutCreateWebsite = layoutCreateWebsite;
        this.layoutCreateWifi = layoutCreateWifi;
        this.layoutCreateYoutube = layoutCreateYoutube;
        this.llCreateRoot = llCreateRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateCoodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateCoodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so attaching can be done by hand below. A parent that is
        // given is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_create_coode, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateCoodeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by resource name.
        int id;
        // Labeled block: any failed lookup breaks out of it and skips the constructor, so control
        // falls to the throw with id still holding the id that failed.
        missingId: {
            id = R.id.btn_create;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none has it.
            Button btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.layout_create_email;
            View layoutCreateEmail = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateEmail == null) {
                break missingId;
            }
            // The found include view goes to the child binding's bind, which checks the child's
            // own views. A failure there throws from inside that call and never reaches the throw
            // at the end of this method.
            LayoutCreateEmailBinding binding_layoutCreateEmail = LayoutCreateEmailBinding.bind(layoutCreateEmail);

            id = R.id.layout_create_fb;
            View layoutCreateFacebook = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateFacebook == null) {
                break missingId;
            }
            LayoutCreateFacebookBinding binding_layoutCreateFacebook = LayoutCreateFacebookBinding.bind(layoutCreateFacebook);

            id = R.id.layout_create_ins;
            View layoutCreateInstagram = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateInstagram == null) {
                break missingId;
            }
            LayoutCreateInstagramBinding binding_layoutCreateInstagram = LayoutCreateInstagramBinding.bind(layoutCreateInstagram);

            id = R.id.layout_create_messgae;
            View layoutCreateMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateMessage == null) {
                break missingId;
            }
            LayoutCreateMessageBinding binding_layoutCreateMessage = LayoutCreateMessageBinding.bind(layoutCreateMessage);

            id = R.id.layout_create_phone;
            View layoutCreatePhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreatePhone == null) {
                break missingId;
            }
            LayoutCreatePhoneBinding binding_layoutCreatePhone = LayoutCreatePhoneBinding.bind(layoutCreatePhone);

            id = R.id.layout_create_text;
            View layoutCreateText = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateText == null) {
                break missingId;
            }
            LayoutCreateTextBinding binding_layoutCreateText = LayoutCreateTextBinding.bind(layoutCreateText);

            id = R.id.layout_create_twitter;
            View layoutCreateTwitter = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateTwitter == null) {
                break missingId;
            }
            LayoutCreateTwitterBinding binding_layoutCreateTwitter = LayoutCreateTwitterBinding.bind(layoutCreateTwitter);

            id = R.id.layout_create_website;
            View layoutCreateWebsite = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateWebsite == null) {
                break missingId;
            }
            LayoutCreateWebsiteBinding binding_layoutCreateWebsite = LayoutCreateWebsiteBinding.bind(layoutCreateWebsite);

            id = R.id.layout_create_wifi;
            View layoutCreateWifi = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateWifi == null) {
                break missingId;
            }
            LayoutCreateWifiBinding binding_layoutCreateWifi = LayoutCreateWifiBinding.bind(layoutCreateWifi);

            id = R.id.layout_create_youtube;
            View layoutCreateYoutube = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateYoutube == null) {
                break missingId;
            }
            LayoutCreateYoutubeBinding binding_layoutCreateYoutube = LayoutCreateYoutubeBinding.bind(layoutCreateYoutube);

            id = R.id.ll_cearte_root;
            LinearLayout llCreateRoot = ViewBindings.findChildViewById(rootView, id);
            if (llCreateRoot == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed. The cast requires the root view to be
            // a LinearLayout and throws ClassCastException otherwise.
            return new ActivityCreateCoodeBinding((LinearLayout) rootView, btnCreate,
                    binding_layoutCreateEmail, binding_layoutCreateFacebook,
                    binding_layoutCreateInstagram, binding_layoutCreateMessage,
                    binding_layoutCreatePhone, binding_layoutCreateText,
                    binding_layoutCreateTwitter, binding_layoutCreateWebsite,
                    binding_layoutCreateWifi, binding_layoutCreateYoutube, llCreateRoot);
        }
        // getResourceName turns the saved int id into its full name, in package:type/name form.
        // For example, the btn_create id becomes a name ending in id/btn_create.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text from StringHelper.decode followed by the resource name. A
        // NullPointerException is thrown because a required view came back null.
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
