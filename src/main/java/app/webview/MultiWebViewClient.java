package app.webview;

import Di.n_2;
import Di.v_2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzavs;
import com.google.android.gms.internal.ads.zzavt;
import com.google.android.gms.internal.ads.zzfdp;
import com.thefinestartist.finestwebview.FinestWebViewActivity;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.activity.WebViewActivity;

import app.ui.listener.SslErrorDialogListener;
import lh.l_2;
import text.StringFormatter;
import U2.b_2;

import java.net.MalformedURLException;
import java.net.URL;

public final class MultiWebViewClient extends WebViewClient {
    // Selects the host served: 0 FinestWebViewActivity, 1 WebViewActivity, 2 ad view (zzu).
    public final int kind;
    /**
     * The host the callbacks act on. Each method casts it to the type its kind expects, so pairing
     * an object with the wrong kind fails with ClassCastException at the first callback that casts
     * it.
     */
    public final Object object;

    public MultiWebViewClient(Object obj, int i) {
        this.kind = i;
        this.object = obj;
    }

    @Override // android.webkit.WebViewClient
    public final void onLoadResource(WebView view, String url) {
        // Only kind 0 reports resources; kinds 1 and 2 and any other value take the stock
        // behaviour.
        switch (this.kind) {
            case 0:
                l_2.f(view, "view");
                l_2.f(url, "url");
                FinestWebViewActivity finestWebViewActivity = (FinestWebViewActivity) this.object;
                int key = finestWebViewActivity.B;
                l_2.f(finestWebViewActivity, "context");
                // Every kind-0 event intent has the same shape: action WEBVIEW_EVENT, the
                // activity's B value as EXTRA_KEY, the Xb.a_2 event type as EXTRA_TYPE, and then
                // the url as EXTRA_URL.
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", Xb.a_2.LOAD_RESOURCE);
                l_2.e(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                Intent urlIntent = intent.putExtra("EXTRA_URL", url);
                l_2.e(urlIntent, "getBaseIntent(key, Type.LOAD_RESOURCE).putExtra(EXTRA_URL, url)");
                // The finished intent goes out through b_2.a on the activity. The other kind-0
                // event methods repeat these steps with only the type changed.
                b_2.a(finestWebViewActivity).b(urlIntent);
                return;
            default:
                super.onLoadResource(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView view, String url) {
        switch (this.kind) {
            case 0:
                l_2.f(view, "view");
                l_2.f(url, "url");
                FinestWebViewActivity finestWebViewActivity = (FinestWebViewActivity) this.object;
                int key = finestWebViewActivity.B;
                l_2.f(finestWebViewActivity, "context");
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", Xb.a_2.PAGE_COMMIT_VISIBLE);
                l_2.e(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                Intent urlIntent = intent.putExtra("EXTRA_URL", url);
                l_2.e(urlIntent, "getBaseIntent(key, Type.PAGE_COMMIT_VISIBLE).putExtra(EXTRA_URL, url)");
                b_2.a(finestWebViewActivity).b(urlIntent);
                return;
            // When the page first becomes visible, the labels are already set here, before
            // onPageFinished sets them again.
            case 1:
                super.onPageCommitVisible(view, url);
                WebViewActivity webViewActivity = (WebViewActivity) this.object;
                webViewActivity.titleText.setText(view.getTitle());
                // Both labels read the view's current title and URL rather than the url argument,
                // and these can differ from it.
                webViewActivity.hostText.setText(WebViewActivity.extractHost(view.getUrl()));
                return;
            default:
                super.onPageCommitVisible(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 0:
                l_2.f(view, "view");
                l_2.f(url, "url");
                FinestWebViewActivity finestWebViewActivity = (FinestWebViewActivity) this.object;
                int key = finestWebViewActivity.B;
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", Xb.a_2.PAGE_FINISHED);
                l_2.e(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                Intent urlIntent = intent.putExtra("EXTRA_URL", url);
                l_2.e(urlIntent, "getBaseIntent(key, Type.PAGE_FINISHED).putExtra(EXTRA_URL, url)");
                b_2.a(finestWebViewActivity).b(urlIntent);
                // The title is copied only while I0 is set, but the host label below is refreshed
                // every time.
                if (finestWebViewActivity.I0) {
                    TextView titleView = finestWebViewActivity.z1;
                    l_2.c(titleView);
                    titleView.setText(view.getTitle());
                }
                TextView urlView = finestWebViewActivity.A1;
                l_2.c(urlView);
                // Only the host part is shown. If new URL throws MalformedURLException, the stack
                // trace is printed and the label falls back to the full url string.
                try {
                    String host = new URL(url).getHost();
                    l_2.e(host, "URL(url).host");
                    url = host;
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                urlView.setText(url);
                finestWebViewActivity.C();
                // With history in either direction, the back and forward buttons are shown or
                // hidden by M and O. With no history at all, both are hidden whatever M and O
                // hold.
                if (view.canGoBack() || view.canGoForward()) {
                    View backView = finestWebViewActivity.C1;
                    l_2.c(backView);
                    backView.setVisibility(finestWebViewActivity.M ? 0 : 8);
                    View forwardView = finestWebViewActivity.D1;
                    l_2.c(forwardView);
                    forwardView.setVisibility(finestWebViewActivity.O ? 0 : 8);
                    View backButton = finestWebViewActivity.C1;
                    l_2.c(backButton);
                    // When N (back) or P (forward) is set, that button is disabled regardless of
                    // history. When C_3 is set, the history checks swap, so back follows
                    // canGoForward and forward follows canGoBack. Example: with C_3 set, N and P
                    // clear and only back history present, back is disabled and forward is
                    // enabled.
                    backButton.setEnabled(!finestWebViewActivity.N && (finestWebViewActivity.C_3 ? view.canGoForward() : view.canGoBack()));
                    View forwardButton = finestWebViewActivity.D1;
                    l_2.c(forwardButton);
                    forwardButton.setEnabled(!finestWebViewActivity.P && (finestWebViewActivity.C_3 ? view.canGoBack() : view.canGoForward()));
                    return;
                }
                View backView = finestWebViewActivity.C1;
                l_2.c(backView);
                backView.setVisibility(8);
                View forwardView = finestWebViewActivity.D1;
                l_2.c(forwardView);
                forwardView.setVisibility(8);
                return;
            case 1:
                super.onPageFinished(view, url);
                WebViewActivity webViewActivity = (WebViewActivity) this.object;
                // The search item that onPageStarted hid is shown again once the page finishes;
                // nothing happens while optionsMenu is still null.
                Menu menu = webViewActivity.optionsMenu;
                if (menu != null) {
                    menu.findItem(R.id.actionSearch).setVisible(true);
                }
                Dialog dialog = webViewActivity.loadingDialog;
                // The dialog is dismissed only if it exists and is showing, so a finish with no
                // dialog, or a second finish, does nothing.
                if (dialog != null && dialog.isShowing()) {
                    webViewActivity.loadingDialog.dismiss();
                }
                webViewActivity.titleText.setText(view.getTitle());
                webViewActivity.hostText.setText(WebViewActivity.extractHost(view.getUrl()));
                return;
            default:
                super.onPageFinished(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (this.kind) {
            case 0:
                l_2.f(view, "view");
                l_2.f(url, "url");
                FinestWebViewActivity finestWebViewActivity = (FinestWebViewActivity) this.object;
                int key = finestWebViewActivity.B;
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", Xb.a_2.PAGE_STARTED);
                l_2.e(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                Intent urlIntent = intent.putExtra("EXTRA_URL", url);
                l_2.e(urlIntent, "getBaseIntent(key, Type.PAGE_STARTED).putExtra(EXTRA_URL, url)");
                b_2.a(finestWebViewActivity).b(urlIntent);
                // The method returns early unless the url passes the ".pdf" check and fails the
                // "docs.google.com" check. The reroute loads a new URL into G1, which runs
                // onPageStarted again, and that second pass meets the "docs.google.com" check.
                if (n_2.e0(url, "docs.google.com", false) || !v_2.S(url, ".pdf", false)) {
                    return;
                }
                // PDFs are shown through the Google Docs viewer
                WebView webView = finestWebViewActivity.G1;
                l_2.c(webView);
                webView.loadUrl(l_2.l(url, "http://docs.google.com/gview?embedded=true&url="));
                return;
            case 1:
                super.onPageStarted(view, url, favicon);
                // The search item stays hidden while a page loads, and onPageFinished shows it
                // again.
                Menu menu = ((WebViewActivity) this.object).optionsMenu;
                if (menu != null) {
                    menu.findItem(R.id.actionSearch).setVisible(false);
                    return;
                }
                return;
            default:
                super.onPageStarted(view, url, favicon);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.kind) {
            // For the ad host, a load error produces two calls on owner.g: zzf with a zzfdp.zzd
            // value built from code 1, then zze with 0. Each call is skipped while owner.g is
            // null. A RemoteException is only logged, so the second call still runs after the
            // first one fails.
            case 2:
                zzu owner = (zzu) this.object;
                zzbk adListener = owner.g;
                if (adListener != null) {
                    try {
                        adListener.zzf(zzfdp.zzd(1, null, null));
                    } catch (RemoteException e) {
                        int ignored = zze.zza;
                        zzo.zzl("#007 Could not call remote method.", e);
                    }
                }
                zzbk adListener2 = owner.g;
                if (adListener2 != null) {
                    try {
                        adListener2.zze(0);
                        return;
                    } catch (RemoteException e) {
                        int ignored = zze.zza;
                        zzo.zzl("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        switch (this.kind) {
            case 1:
                // The message starts as the generic invalid-certificate text and is replaced
                // according to the SslError primary error: 0 not yet valid, 1 expired, 2 host
                // mismatch, 3 untrusted. Other codes, such as 4 (date invalid), keep the generic
                // text.
                Context context = (WebViewActivity) this.object;
                Fb.a_2 dialogBuilder = new Fb.a_2(context);
                String string = context.getString(R.string.notification_error_ssl_cert_invalid);
                int primaryError = error.getPrimaryError();
                if (primaryError != 0) {
                    if (primaryError != 1) {
                        if (primaryError != 2) {
                            if (primaryError == 3) {
                                string = context.getString(R.string.notification_error_ssl_untrusted);
                            }
                        } else {
                            string = context.getString(R.string.notification_error_ssl_id_mismatch);
                        }
                    } else {
                        string = context.getString(R.string.notification_error_ssl_expired);
                    }
                } else {
                    string = context.getString(R.string.notification_error_ssl_not_yet_valid);
                }
                // The chosen error text is followed by the continue-anyway prompt in one message
                // string.
                String message = StringFormatter.builder(string).append(context.getString(R.string.message_continue_anyway)).toString();
                dialogBuilder.x(R.string.message_error_ssl_cert);
                ((androidx.appcompat.app.c_2) dialogBuilder.c).f = message;
                // The OK and Cancel buttons each get an SslErrorDialogListener on the same
                // handler, told apart by 0 for OK and 1 for Cancel. Neither proceed nor cancel is
                // called here, and super is not called, so the handler is answered only through
                // these listeners.
                dialogBuilder.v(R.string.ok, new SslErrorDialogListener(handler, 0));
                dialogBuilder.u(R.string.cancel, new SslErrorDialogListener(handler, 1));
                dialogBuilder.i().show();
                return;
            default:
                super.onReceivedSslError(view, handler, error);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        int kind = this.kind;
        Object target = this.object;
        // handled starts true, so each special-scheme branch of kind 0 keeps the WebView from
        // loading the URL itself; only the fallback branch replaces that value.
        boolean handled = true;
        // This height is used when the adResized message carries no usable height parameter.
        int height = 0;
        switch (kind) {
            case 0:
                l_2.f(view, "view");
                l_2.f(url, "url");
                if (v_2.S(url, ".mp4", false)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(Uri.parse(url), "video/*");
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because
                    // view.getContext() need not be an Activity.
                    intent.setFlags(268435456);
                    view.getContext().startActivity(intent);
                } else if (v_2.b0(url, "tel:", false) || v_2.b0(url, "sms:", false) || v_2.b0(url, "smsto:", false) || v_2.b0(url, "mms:", false) || v_2.b0(url, "mmsto:", false)) {
                    Intent dialIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    dialIntent.setFlags(268435456);
                    view.getContext().startActivity(dialIntent);
                } else if (v_2.b0(url, "mailto:", false)) {
                    // MailTo splits the link into to, subject, cc and body, which fill a SEND
                    // intent; the recipient goes in a one-element array. This intent is started
                    // from the activity itself, so no new-task flag is set.
                    MailTo mailTo = MailTo.parse(url);
                    Intent mailIntent = new Intent("android.intent.action.SEND");
                    mailIntent.setType("text/html");
                    mailIntent.putExtra("android.intent.extra.EMAIL", new String[]{mailTo.getTo()});
                    mailIntent.putExtra("android.intent.extra.SUBJECT", mailTo.getSubject());
                    mailIntent.putExtra("android.intent.extra.CC", mailTo.getCc());
                    mailIntent.putExtra("android.intent.extra.TEXT", mailTo.getBody());
                    ((FinestWebViewActivity) target).startActivity(mailIntent);
                } else {
                    handled = super.shouldOverrideUrlLoading(view, url);
                }
                return handled;
            case 2:
                zzu owner = (zzu) target;
                if (url.startsWith(owner.zzq())) {
                    return false;
                }
                // noAdLoaded sends code 3 to both zzf and zze and then calls owner.m(0).
                // scriptLoadFailed below does the same with codes 1 and 0.
                if (url.startsWith("gmsg://noAdLoaded")) {
                    zzbk adListener = owner.g;
                    if (adListener != null) {
                        try {
                            adListener.zzf(zzfdp.zzd(3, null, null));
                        } catch (RemoteException e) {
                            int ignored = zze.zza;
                            zzo.zzl("#007 Could not call remote method.", e);
                        }
                    }
                    zzbk adListener2 = owner.g;
                    if (adListener2 != null) {
                        try {
                            adListener2.zze(3);
                        } catch (RemoteException e) {
                            int ignored = zze.zza;
                            zzo.zzl("#007 Could not call remote method.", e);
                        }
                    }
                    owner.m(0);
                    return true;
                }
                if (url.startsWith("gmsg://scriptLoadFailed")) {
                    zzbk adListener = owner.g;
                    if (adListener != null) {
                        try {
                            adListener.zzf(zzfdp.zzd(1, null, null));
                        } catch (RemoteException e) {
                            int ignored = zze.zza;
                            zzo.zzl("#007 Could not call remote method.", e);
                        }
                    }
                    zzbk adListener2 = owner.g;
                    if (adListener2 != null) {
                        try {
                            adListener2.zze(0);
                        } catch (RemoteException e) {
                            int ignored = zze.zza;
                            zzo.zzl("#007 Could not call remote method.", e);
                        }
                    }
                    owner.m(0);
                    return true;
                }
                if (url.startsWith("gmsg://adResized")) {
                    zzbk adListener = owner.g;
                    if (adListener != null) {
                        try {
                            adListener.zzi();
                        } catch (RemoteException e) {
                            int ignored = zze.zza;
                            zzo.zzl("#007 Could not call remote method.", e);
                        }
                    }
                    owner.getClass();
                    // Example: height=50 is passed with context owner.d through zzf.zzC, and the
                    // result goes to m. A missing, empty or non-numeric value leaves height at 0,
                    // so m(0) is called just as for a failed load.
                    String queryParameter = Uri.parse(url).getQueryParameter("height");
                    if (!TextUtils.isEmpty(queryParameter)) {
                        try {
                            zzbb.zzb();
                            height = zzf.zzC(owner.d, Integer.parseInt(queryParameter));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    owner.m(height);
                    return true;
                }
                // Any other non-gmsg URL triggers zzc and then zzh on owner.g. The URI may then be
                // rewritten by owner.h, and the result opens through a VIEW intent; the WebView
                // never loads it.
                if (!url.startsWith("gmsg://")) {
                    zzbk adListener = owner.g;
                    if (adListener != null) {
                        try {
                            adListener.zzc();
                            // zzh is called on owner.g directly, and a RemoteException from zzc
                            // skips it.
                            owner.g.zzh();
                        } catch (RemoteException e) {
                            int ignored = zze.zza;
                            zzo.zzl("#007 Could not call remote method.", e);
                        }
                    }
                    zzavs adDataProcessor = owner.h;
                    Context context = owner.d;
                    if (adDataProcessor != null) {
                        Uri uri = Uri.parse(url);
                        try {
                            // If processing throws zzavt, the original URI is kept and the error
                            // is only logged.
                            uri = owner.h.zza(uri, context, null, null);
                        } catch (zzavt e) {
                            int ignored = zze.zza;
                            zzo.zzk("Unable to process ad data", e);
                        }
                        url = uri.toString();
                    }
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    viewIntent.setData(Uri.parse(url));
                    // The intent is started from owner.d, and no flags are set on it.
                    context.startActivity(viewIntent);
                    return true;
                }
                return true;
            default:
                // Kind 1 and unknown kinds keep the stock decision.
                return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
