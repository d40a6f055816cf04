package com.torraro.momo.calling;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Screen listing up to ten apps, one row each. Every row index N ties together call_N,
 * showAdDialogN, icon_ads_N, name_app_ads_N, name_app_ads_N_number and package_name_app_N, so
 * adding or removing an app means changing all of them.
 */
public class Contact_ads_momo extends AppCompatActivity implements View.OnClickListener {
    ImageView backToHome;
    ImageView callButton1, callButton2, callButton3, callButton4, callButton5, callButton6,
            callButton7, callButton8, callButton9, callButton10;
    LinearLayout appRow1, appRow2, appRow3, appRow4, appRow5, appRow6, appRow7, appRow8, appRow9, appRow10;
    AlertDialog dialog;
    Intent viewIntent;
    ImageView adsImage, installButton, closeButton;
    TextView adsName, adsPhone;

    String storeUrlPrefix = "https://play.google.com/store/apps/developer?id=";
    /**
     * Shown as a toast when no installed activity can open the store link.
     */
    String noAppMessage = "There is no app available for this task";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bindCallButtons and hideEmptyRows. Before the content view is set,
        // findViewById returns null and their setOnClickListener and setVisibility calls would
        // throw.
        setContentView(R.layout.fragment_more_number);

        // Listeners are attached to all ten buttons, including those in rows hidden below. A GONE
        // row cannot be tapped, so its listener is never reached.
        bindCallButtons();
        hideEmptyRows();

        //  Xu ly go back with click
        backToHome = (ImageView)findViewById(R.id.back_to_home);
        backToHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this activity and returns to whatever started it.
                finish();
            }
        });

    }

    /**
     * A row is hidden when its package_name_app_N string is empty. The check is on the exact empty
     * string only, so a value of a single space still shows the row. GONE also removes the row's
     * space from the layout. Nothing here ever sets a row back to VISIBLE.
     */
    public void hideEmptyRows() {
        //  Check if application 1 has not set yet, then hide its row
        appRow1 = (LinearLayout) findViewById(R.id.linearLayout);
        // The same package_name_app_1 string is later used to build the store link for this row's
        // install button.
        if(getString(R.string.package_name_app_1).isEmpty()) {
            appRow1.setVisibility(View.GONE);
        }
        //  Check if application 2 has not set yet, then hide its row
        appRow2= (LinearLayout) findViewById(R.id.linearLayout2);
        if(getString(R.string.package_name_app_2).isEmpty()) {
            appRow2.setVisibility(View.GONE);
        }
        //  Check if application 3 has not set yet, then hide its row
        appRow3 = (LinearLayout) findViewById(R.id.linearLayout3);
        if(getString(R.string.package_name_app_3).isEmpty()) {
            appRow3.setVisibility(View.GONE);
        }
        //  Check if application 4 has not set yet, then hide its row
        appRow4 = (LinearLayout) findViewById(R.id.linearLayout4);
        if(getString(R.string.package_name_app_4).isEmpty()) {
            appRow4.setVisibility(View.GONE);
        }
        //  Check if application 5 has not set yet, then hide its row
        appRow5 = (LinearLayout) findViewById(R.id.linearLayout5);
        if(getString(R.string.package_name_app_5).isEmpty()) {
            appRow5.setVisibility(View.GONE);
        }
        //  Check if application 6 has not set yet, then hide its row
        appRow6 = (LinearLayout) findViewById(R.id.linearLayout6);
        if(getString(R.string.package_name_app_6).isEmpty()) {
            appRow6.setVisibility(View.GONE);
        }
        //  Check if application 7 has not set yet, then hide its row
        appRow7 = (LinearLayout) findViewById(R.id.linearLayout7);
        if(getString(R.string.package_name_app_7).isEmpty()) {
            appRow7.setVisibility(View.GONE);
        }
        //  Check if application 8 has not set yet, then hide its row
        appRow8 = (LinearLayout) findViewById(R.id.linearLayout8);
        if(getString(R.string.package_name_app_8).isEmpty()) {
            appRow8.setVisibility(View.GONE);
        }
        //  Check if application 9 has not set yet, then hide its row
        appRow9 = (LinearLayout) findViewById(R.id.linearLayout9);
        if(getString(R.string.package_name_app_9).isEmpty()) {
            appRow9.setVisibility(View.GONE);
        }
        //  Check if application 10 has not set yet, then hide its row
        appRow10 = (LinearLayout) findViewById(R.id.linearLayout10);
        if(getString(R.string.package_name_app_10).isEmpty()) {
            appRow10.setVisibility(View.GONE);
        }
    }

    //  Check có Intent nào xử lý được cho ứng dụng hay không: nhận Intent làm tham số
    public boolean isIntentResolvable(Intent intent) {
        // MATCH_DEFAULT_ONLY limits the result to activities that accept CATEGORY_DEFAULT, which
        // is what startActivity needs for an implicit intent. Matches outside that category would
        // not help here.
        List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        // An empty list means startActivity would throw ActivityNotFoundException, so false steers
        // callers to the toast instead.
        return list.size() > 0;
    }

    /**
     * All ten ids call_1 to call_10 must exist in fragment_more_number. A missing one returns null
     * and the setOnClickListener call below throws. Every button shares this activity as its
     * listener, and onClick tells them apart by view id.
     */
    public void bindCallButtons() {
        //  Tao bien de luu tru nut dien thoai moi khi bind button vao
        callButton1 = (ImageView)findViewById(R.id.call_1);
        callButton2 = (ImageView)findViewById(R.id.call_2);
        callButton3 = (ImageView)findViewById(R.id.call_3);
        callButton4 = (ImageView)findViewById(R.id.call_4);
        callButton5 = (ImageView)findViewById(R.id.call_5);
        callButton6 = (ImageView)findViewById(R.id.call_6);
        callButton7 = (ImageView)findViewById(R.id.call_7);
        callButton8 = (ImageView)findViewById(R.id.call_8);
        callButton9 = (ImageView)findViewById(R.id.call_9);
        callButton10 = (ImageView)findViewById(R.id.call_10);

        //  Khi an nut dien thoai thi dong thoi xu ly setOnClickListener
        callButton1.setOnClickListener(this);
        callButton2.setOnClickListener(this);
        callButton3.setOnClickListener(this);
        callButton4.setOnClickListener(this);
        callButton5.setOnClickListener(this);
        callButton6.setOnClickListener(this);
        callButton7.setOnClickListener(this);
        callButton8.setOnClickListener(this);
        callButton9.setOnClickListener(this);
        callButton10.setOnClickListener(this);
    }

    /**
     * Builds, shows and wires a new dialog for app 1 on each call. The dialog field, the view
     * fields and viewIntent are all overwritten, so they always refer to the most recently opened
     * dialog. The view is inflated with a null parent, so attributes on the root of
     * R.layout.dialog that depend on a parent are not applied.
     */
    public void showAdDialog1() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        // These lookups search dialogView, not the activity. The activity's findViewById searches
        // its own content view and would not find views inside the dialog. Since the views already
        // exist after inflation, looking them up after show() works the same as before it.
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_1);
        // If name_app_ads_1 is "Foo", the label reads "Install Calling Foo".
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_1));
        adsPhone.setText(getString(R.string.name_app_ads_1_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is built when the button is clicked, not when the dialog opens, so it
                // uses whatever package_name_app_1 resolves to at that moment.
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_1)));
                // Checking first avoids the ActivityNotFoundException that startActivity throws
                // when nothing can handle the URL.
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    // Uses the application context so the toast does not depend on the dialog,
                    // which is cancelled immediately afterward.
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches, so the dialog closes whether or not the store opened.
                // This reads the dialog field at click time, which is the last dialog stored, not
                // necessarily the one this button belongs to.
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only dismisses the dialog. No link is built and no intent is sent. Like the
                // install handler, it acts on the dialog currently held in the field.
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, with every resource at index 2: icon_ads_2, name_app_ads_2,
     * name_app_ads_2_number and package_name_app_2.
     */
    public void showAdDialog2() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_2);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_2));
        adsPhone.setText(getString(R.string.name_app_ads_2_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_2)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 3 resources throughout.
     */
    public void showAdDialog3() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_3);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_3));
        adsPhone.setText(getString(R.string.name_app_ads_3_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_3)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 4 resources throughout.
     */
    public void showAdDialog4() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_4);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_4));
        adsPhone.setText(getString(R.string.name_app_ads_4_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_4)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 5 resources throughout.
     */
    public void showAdDialog5() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_5);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_5));
        adsPhone.setText(getString(R.string.name_app_ads_5_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_5)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 6 resources throughout.
     */
    public void showAdDialog6() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_6);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_6));
        adsPhone.setText(getString(R.string.name_app_ads_6_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_6)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 7 resources throughout.
     */
    public void showAdDialog7() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_7);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_7));
        adsPhone.setText(getString(R.string.name_app_ads_7_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_7)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 8 resources throughout.
     */
    public void showAdDialog8() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_8);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_8));
        adsPhone.setText(getString(R.string.name_app_ads_8_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_8)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 9 resources throughout.
     */
    public void showAdDialog9() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_9);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_9));
        adsPhone.setText(getString(R.string.name_app_ads_9_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_9)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same steps as showAdDialog1, using the index 10 resources throughout.
     */
    public void showAdDialog10() {
        //  Tao moi mot Dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(Contact_ads_momo.this, R.style.MyAlertDialogStyle);

        //  Lay he thong View cho Dialog tu layout dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);

        //  Set Dialog View cho builder
        builder.setView(dialogView)  ;

        //  Danh dau la tat cancellable
        builder.setCancelable(false);

        //  Gan cho bien dialog
        dialog = builder.create();

        //  Show dialog
        dialog.show();

        //  Khai bao cac bien giao dien cho Dialog
        adsImage = (ImageView) dialogView.findViewById(R.id.img_ads);
        installButton = (ImageView) dialogView.findViewById(R.id.installCall);
        closeButton = (ImageView) dialogView.findViewById(R.id.close_unlocked);
        adsName = (TextView) dialogView.findViewById(R.id.name_ads);
        adsPhone = (TextView) dialogView.findViewById(R.id.number_phone);

        //  Set thong tin cho Dialog cua cuoc goi nay
        adsImage.setBackgroundResource(R.drawable.icon_ads_10);
        adsName.setText("Install Calling " + getString(R.string.name_app_ads_10));
        adsPhone.setText(getString(R.string.name_app_ads_10_number));

        //  Xu ly nut Install
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrlPrefix + getString(R.string.package_name_app_10)));
                if (isIntentResolvable(viewIntent)) {
                    startActivity(viewIntent);
                } else {
                    Toast.makeText(getApplicationContext(), noAppMessage, Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });

        //  Xu ly nut Close
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of the tapped call button. Each case must pair call_N with
        // showAdDialogN, or a tap opens the wrong app's dialog and store link.
        switch (view.getId()) {
            case R.id.call_1:
                showAdDialog1();
                break;
            case R.id.call_2:
                showAdDialog2();
                break;
            case R.id.call_3:
                showAdDialog3();
                break;
            case R.id.call_4:
                showAdDialog4();
                break;
            case R.id.call_5:
                showAdDialog5();
                break;
            case R.id.call_6:
                showAdDialog6();
                break;
            case R.id.call_7:
                showAdDialog7();
                break;
            case R.id.call_8:
                showAdDialog8();
                break;
            case R.id.call_9:
                showAdDialog9();
                break;
            case R.id.call_10:
                showAdDialog10();
                break;
            // Views other than the ten call buttons are ignored. The back button has its own
            // listener and never reaches this method.
            default:
                break;
        }
    }
}
