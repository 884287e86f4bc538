/*
 * Wraps the inflated activity_qr_main layout so that callers reach its bottom navigation bar and
 * its view pager through typed fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds both children and constructs the binding.
 * Callers can also call bind directly on a tree they inflated some other way. The binding only
 * holds references to the views, so it stays valid for as long as its owner keeps it.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.elvofen.mksy.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import text.StringHelper;

public final class ActivityQrMainBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityQrMainBinding(
            @NonNull RelativeLayout root,
            @NonNull BottomNavigationView bottomNavigation,
            @NonNull ViewPager2 viewPager
    ) {
        this.root = root;
        this.bottomNavigation = bottomNavigation;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Looks up bnv_view and then vp_view among the descendants of the given view. Each step stores
     * its id before searching, so a null result breaks out of the labeled block with id naming the
     * missing view. The exception message then ends with that view's resource name. The given view
     * is cast to RelativeLayout without a check, so a layout with a different root type throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityQrMainBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.bnv_view;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(view, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.vp_view;
            ViewPager2 viewPager = ViewBindings.findChildViewById(view, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityQrMainBinding((RelativeLayout) view, bottomNavigation, viewPager);
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static ActivityQrMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false for attachToRoot lets parent supply layout params without adding the view
        // to it. The attachToParent flag adds the view explicitly afterwards, so passing true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_qr_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
