/*
 * Runs the login screen. It reads username and password, and on first setup also company and quick
 * token. Fields still showing their placeholder count as empty. The login runs on a background
 * thread. A second path, reached through ScanLoginSuccessReceiver, decrypts a scanned Base64
 * payload into "U:…P:…" credentials and logs in with them. Both paths report by broadcasting a
 * "LOGIN_SUCCESS" intent limited to this package and finish the activity only on success. The
 * statics hold the current instance and its views: onCreate fills them and onDestroy clears them.
 * _isinitial, set in onCreate, controls the extra field checks and whether scan login is allowed.
 */
package com.dorsarel.fieldstackandroid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DB.DALLogin;
import com.dorsarel.fieldstackandroid.Security.Security;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.proto.SingletonHelper;
import com.dorsarel.fieldstackandroid.scanner.ScannerInstance;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

public class LoginActivity extends Activity
{
    //These are fields from the initialization view.
    private static TextView _usernameTextView                               = null;
    private static TextView _companyTextView                                = null;
    private static TextView _passwordTextView                               = null;
    private static TextView _quicktokenTextView                             = null;

    /**
     * Hidden along with the company and quick token fields once a GUID is stored. _companyLabel
     * can be shown again below to carry the "Log in to" text when a database name is known.
     */
    private static TextView _quicktokenLabel                                = null;
    private static TextView _companyLabel                                   = null;

    private static Button   _initOKButton                                   = null;
    private static TextView _versionText                                    = null;

    /**
     * Placeholder texts. A click clears a field only while it still shows its placeholder. The OK
     * handler treats a field equal to its placeholder the same as an empty one.
     */
    private static String  _defUsername                                     = "Username";
    private static String  _defPassword                                     = "";
    private static String  _defCompany                                      = "Company";
    private static String  _defToken                                        = "Quick Token";

    /**
     * Copied from the fields on each OK press and then read by the background login thread, not by
     * the UI code.
     */
    private static String     _username                                     = null;
    private static String     _password                                     = null;
    private static String    _company                                       = null;
    private static String    _quicktoken                                    = null;

    /**
     * Starts true and is only ever set to false, in onCreate when a GUID exists. Being static, it
     * keeps that value for later instances in the same process.
     */
    private static Boolean       _isinitial                                 = true;

    /**
     * Point to the most recently created instance so static code such as ScanLoginSuccessReceiver
     * can reach it. They are null after that instance is destroyed.
     */
    public static Context _context                                          = null;
    public static LoginActivity _activity                                   = null;

    /**
     * Markers in the decrypted scan text. The username runs from just after the first "U:" to the
     * first "P:", and the password is everything after that "P:".
     */
    private static String _udelim                                           = "U:";
    private static String _pdelim                                           = "P:";

    @Override
    public void onResume()
    {
        super.onResume();
        // Set again on every resume as well as in onCreate, so the value points at this screen
        // after returning from another activity.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_LOGIN_BUTTON;
    }

    @Override
    protected void onDestroy()
    {
        // A newer LoginActivity may already have replaced these statics. Clearing them only when
        // this instance is still the registered one leaves the newer instance's references intact.
        if ( LoginActivity._activity == this )
        {
            LoginActivity._activity = null;
            LoginActivity._context = null;
            _usernameTextView = null;
            _companyTextView = null;
            _passwordTextView = null;
            _quicktokenTextView = null;
            _quicktokenLabel = null;
            _companyLabel = null;
            _initOKButton = null;
            _versionText = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_initlogin );

        // Registered before any view work so the scan receiver can reach this instance as soon as
        // it exists.
        LoginActivity._context = this;
        LoginActivity._activity = this;
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_LOGIN_BUTTON;
        getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN );

        _usernameTextView           = ( TextView ) findViewById( R.id.initLoginUserName );
        _companyTextView            = ( TextView ) findViewById( R.id.initloginCompany );
        _passwordTextView           = ( TextView ) findViewById( R.id.initLoginPassword );
        _quicktokenTextView         = ( TextView ) findViewById( R.id.initLoginQuickToken );
        _quicktokenLabel            = ( TextView ) findViewById( R.id.initLoginTokenLabel );
        _companyLabel               = ( TextView ) findViewById( R.id.initLoginCompanyLabel );
        _versionText                = ( TextView) findViewById( R.id.loginVersionText );

        // Every field starts on its placeholder, which the click listeners and the OK validation
        // below compare against.
        _usernameTextView.setText( _defUsername );
        _companyTextView.setText( _defCompany );
        _quicktokenTextView.setText( _defToken );
        _passwordTextView.setText( _defPassword );

        _usernameTextView.setImeOptions( EditorInfo.IME_ACTION_DONE );
        _passwordTextView.setImeOptions( EditorInfo.IME_ACTION_DONE );
        _companyTextView.setImeOptions( EditorInfo.IME_ACTION_DONE );
        _quicktokenTextView.setImeOptions( EditorInfo.IME_ACTION_DONE );

        //If we have a username, prepopulate it into the username field.
        if ( MainActivity.DEBUGGING )
        {
            _usernameTextView.setText( "demo_user" );
            _passwordTextView.setText( "PASSWORD_PLACEHOLDER" );
        }
        else
        {
            // Outside debugging, the last username saved in local settings replaces the
            // placeholder when one is stored.
            if ( !U.IsNullOrEmpty( Singleton.GetLocalSettings().LocalData.LastUsername ) )
                _usernameTextView.setText( Singleton.GetLocalSettings().LocalData.LastUsername );
        }

        //Show the version on the login view.
         if ( U.IsNullOrEmpty( MainActivity.Version ) )
             _versionText.setVisibility( View.GONE );
         else
            _versionText.setText( "V." + MainActivity.Version );

        //Check to see if the app is in the "Initial" startup mode; if not, hide the
        //company and quick token fields.
        if ( LocalStub.getFieldstackGUID() != null )
        {
            // A stored GUID means setup is done. Company and token are no longer asked for, and
            // _isinitial turns false. The OK handler then skips their checks and passes a null
            // token, and startScanLogin stops refusing.
            _companyTextView.setVisibility( View.GONE );
            _quicktokenTextView.setVisibility( View.GONE );
            _quicktokenLabel.setVisibility( View.GONE );
            _companyLabel.setVisibility( View.GONE );

            _isinitial = false;
        }

        //Initialize the scanner.
        ScannerInstance.Init();

        // When a database name is known, the company label is shown again, even if it was hidden
        // above, with the Log_in_to text built with that name. When LocalStub.P has a store name
        // it is appended in parentheses, e.g. store "Depot 4" adds " (Depot 4)".
        if ( ! U.IsNullOrEmpty( LocalStub.getDatabaseName() ) )
        {
            String loginCompanyStr = U.R( R.string.Log_in_to, "Log in to", " " + LocalStub.getDatabaseName() );
            if ( Singleton.LocalStub != null && LocalStub.P != null )
            {
                if ( ! U.IsNullOrEmpty( LocalStub.P.getStoreName() ) )
                    loginCompanyStr += " (" + LocalStub.P.getStoreName() + ")";
            }
            _companyLabel.setText( loginCompanyStr );
            _companyLabel.setVisibility( View.VISIBLE );
        }

        //Set the click listeners for the various text boxes.
        _usernameTextView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Clears the field only while it still equals its placeholder, so tapping a field
                // the user already typed in keeps the text.
                if ( _defUsername.equals( _usernameTextView.getText().toString() ) )
                    _usernameTextView.setText( "" );
            }
        });

        _companyTextView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if ( _defCompany.equals( _companyTextView.getText().toString() ) )
                    _companyTextView.setText( "" );
            }
        });

        _passwordTextView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if ( _defPassword.equals( _passwordTextView.getText().toString() ) )
                    _passwordTextView.setText( "" );
            }
        });

        _quicktokenTextView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if ( _defToken.equals( _quicktokenTextView.getText().toString() ) )
                    _quicktokenTextView.setText( "" );
            }
        });

        //Set a click listener for the login button.
        _initOKButton = ( Button ) findViewById( R.id.initLoginOKButton );

        // Login starts from onSingleClick only. onDoubleClick below does nothing.
        _initOKButton.setOnClickListener( new OnSingleClickListener()
        {
            @Override
            public void onSingleClick( View v )
            {
                // Without Wi-Fi the user gets a message and no field is read or validated.
                if ( !NetworkState.IsWifiAvailable() )
                    U.WiFiUnavailableMessage( LoginActivity.this );
                else
                {
                    // The fields are copied before validation. Checks run in order: username,
                    // password, then, on first setup only, company and token. The first failure
                    // shows a toast and stops.
                    _username                                               = _usernameTextView.getText().toString();
                    _password                                               = _passwordTextView.getText().toString();
                    _quicktoken                                             = _quicktokenTextView.getText().toString();
                    _company                                                = _companyTextView.getText().toString();

                    //Check to make sure that the username and password have been entered.
                    if ( _defUsername.equals( _username ) || U.IsNullOrEmpty( _username ) )
                        U.SendToast( LoginActivity.this, U.R( R.string.A_User_Name_must_be_entered, "A User Name must be entered." ) );
                    else if ( _defPassword.equals( _password ) || U.IsNullOrEmpty( _password ) )
                        U.SendToast( LoginActivity.this, U.R( R.string.A_Password_must_be_entered, "A Password must be entered." ) );
                    else
                    {
                        //If we are initializing the application, check for the default values.
                        if ( _isinitial )
                        {
                            // First setup only. Company and token must be non-empty and differ
                            // from their placeholders. Each failed check returns before anything
                            // is stored or any thread starts.
                            if ( _defCompany.equals( _company ) || U.IsNullOrEmpty( _company ) )
                            {
                                U.SendToast( LoginActivity.this, U.R( R.string.A_Company_must_be_entered, "A Company must be entered." ) );
                                return;
                            }

                            if ( _defToken.equals( _quicktoken ) || U.IsNullOrEmpty( _quicktoken ) )
                            {
                                U.SendToast( LoginActivity.this, U.R( R.string.Quick_Token_Is_Required, "Quick Token Is Required." ) );
                                return;
                            }

                            // The company is written as the database before UserLogin runs. It
                            // stays set even if that login fails.
                            LocalStub.P.setDatabase( _company );
                        }
                        else
                            _quicktoken = null;

                        //Start the wait spinner.
                        WaitSpinner.Start( v.getContext(), U.R( R.string.Logging_In, "Logging In" ), 60 );
                        // UserLogin runs on a new thread rather than the UI thread. The spinner
                        // started just above is stopped on both the success and failure branches.
                        new Thread( new Runnable()
                        {
                            public void run()
                            {
                                //Call the login, which returns errors if there are any.
                                final int result = DALLogin.UserLogin( LoginActivity.this, _username, _password, null, _quicktoken, DAL.LOGIN_TYPE_TYPED );

                                //If the login was successful, save the local stub and close this view.
                                if ( result == DALLogin.LOGINSTATUS_SUCCESS )
                                {
                                    //Stop the spinner.
                                    WaitSpinner.Stop();
                                    // On success the logged-in flag is set and the local stub is
                                    // saved before the broadcast goes out. finish() then closes
                                    // this screen.
                                    Singleton.LoggedIn = true;

                                    SingletonHelper.SaveLocalStub();

                                    //Broadcast the login result.
                                    Intent intent = new Intent( "LOGIN_SUCCESS" );
                                    // setPackage limits delivery to receivers in this app. The
                                    // action is LOGIN_SUCCESS for every outcome, and the int
                                    // "result" extra carries the DALLogin status.
                                    intent.setPackage( LoginActivity.this.getPackageName() );
                                    intent.putExtra( "result", result );
                                    LoginActivity.this.sendBroadcast( intent );

                                    LoginActivity.this.finish();
                                }
                                else
                                {
                                    WaitSpinner.Stop();
                                    // A failed login sends the same action with the failing status
                                    // and leaves the screen open for another try.
                                    Intent intent = new Intent( "LOGIN_SUCCESS" );
                                    intent.setPackage( LoginActivity.this.getPackageName() );
                                    intent.putExtra( "result", result );
                                    LoginActivity.this.sendBroadcast( intent );
                                }
                            }
                        } ).start();
                    }
                }
            }

            @Override
            public void onDoubleClick(View v)
            {
                return;
            }
        });
    }

    /**
     * Logs in from scanned data. userstr is Base64 of encrypted "U:<user>P:<password>" text, and
     * hashstr is passed with it to Security.AESDecrypt. ScanLoginSuccessReceiver calls it. Before
     * first setup is done it only shows a toast and returns, with no broadcast.
     */
    public void startScanLogin( String userstr, String hashstr )
    {
        if ( _isinitial )
        {
            U.SendToast( this, U.R( R.string.Must_enter_initial_login, "Must enter initial login" ) );
            return;
        }

        // Copied into a final local so the Runnable below can capture it.
        final String h = hashstr;
        byte[] ub = null;
        try
        {
            // Malformed Base64 makes decode throw, and the catch reports failure. Each decode or
            // parse failure in this method broadcasts LOGIN_SUCCESS with a boolean false "result",
            // while the login outcome below sends an int status. No spinner is running yet at this
            // point, so none is stopped.
            ub = Base64.decode( userstr, Base64.NO_WRAP );
        }
        catch( Exception ex )
        {
            Intent intent = new Intent( "LOGIN_SUCCESS" );
            intent.setPackage( getPackageName() );
            intent.putExtra( "result", false );
            this.sendBroadcast( intent );
            return;
        }
        if ( ub == null )
        {
            Intent intent = new Intent( "LOGIN_SUCCESS" );
            intent.setPackage( getPackageName() );
            intent.putExtra( "result", false );
            this.sendBroadcast( intent );
            return;
        }
        final byte[] userbytes = ub;

        WaitSpinner.Start( this, U.R( R.string.Logging_In, "Logging In" ), 60 );
        new Thread( new Runnable()
        {
            public void run()
            {
                // The database name is joined to the username with one backslash, e.g. "North" and
                // "jsmith" give "North\jsmith".
                String css = LocalStub.getDatabaseName();
                String uss = null;
                String pss = null;

                try
                {
                    // Any exception from decryption or from building the UTF-8 string goes to the
                    // catch below, which stops the spinner and reports failure.
                    byte[] ubd = Security.AESDecrypt( userbytes, h, 177 );
                    String usernamepassword = new String( ubd, "UTF-8" );

                    // Both markers must be present, and "U:" must come before "P:". Otherwise
                    // substring throws and the catch reports failure. For "U:jsmithP:pw1", uind is
                    // 0 and pind is 8, so uss is "jsmith" and pss is "pw1".
                    int uind = usernamepassword.indexOf( _udelim );
                    int pind = usernamepassword.indexOf( _pdelim );
                    if ( uind < 0 || pind < 0 )
                    {
                        WaitSpinner.Stop();
                        Intent intent = new Intent( "LOGIN_SUCCESS" );
                        intent.setPackage( LoginActivity.this.getPackageName() );
                        intent.putExtra( "result", false );
                        LoginActivity.this.sendBroadcast( intent );
                        return;
                    }

                    uss = usernamepassword.substring( uind + _udelim.length(), pind );

                    pind = usernamepassword.indexOf( _pdelim );
                    if ( pind < 0 )
                    {
                        WaitSpinner.Stop();
                        Intent intent = new Intent( "LOGIN_SUCCESS" );
                        intent.setPackage( LoginActivity.this.getPackageName() );
                        intent.putExtra( "result", false );
                        LoginActivity.this.sendBroadcast( intent );
                        return;
                    }

                    pss = usernamepassword.substring( pind + _pdelim.length() );
                }
                catch ( Exception ex )
                {
                    WaitSpinner.Stop();
                    Intent intent = new Intent( "LOGIN_SUCCESS" );
                    intent.setPackage( LoginActivity.this.getPackageName() );
                    intent.putExtra( "result", false );
                    LoginActivity.this.sendBroadcast( intent );
                    return;
                }

                // An empty part after the split, as in "U:P:pw1", counts as a failed scan. Valid
                // parts go to UserLogin as a QR login with no token.
                if ( U.IsNullOrEmpty( pss ) || U.IsNullOrEmpty( uss ) )
                {
                    WaitSpinner.Stop();
                    Intent intent = new Intent( "LOGIN_SUCCESS" );
                    intent.setPackage( LoginActivity.this.getPackageName() );
                    intent.putExtra( "result", false );
                    LoginActivity.this.sendBroadcast( intent );
                    return;
                }
                else
                {
                    //Call the login, which returns errors if there are any.
                    final int result = DALLogin.UserLogin( LoginActivity.this, css + "\\" + uss, pss, null, null, DAL.LOGIN_TYPE_QR );

                    //If the login was successful, save the local stub and close this view.
                    if ( result == DALLogin.LOGINSTATUS_SUCCESS )
                    {
                        //Stop the spinner.
                        WaitSpinner.Stop();
                        // Success is handled as in the typed login: the flag is set, the stub is
                        // saved, the int status is broadcast and the screen closes.
                        Singleton.LoggedIn = true;

                        SingletonHelper.SaveLocalStub();

                        //Broadcast the login result.
                        Intent intent = new Intent( "LOGIN_SUCCESS" );
                        intent.setPackage( LoginActivity.this.getPackageName() );
                        intent.putExtra( "result", result );
                        LoginActivity.this.sendBroadcast( intent );

                        LoginActivity.this.finish();
                    }
                    else
                    {
                        // A failed scan login broadcasts the DALLogin status and keeps the screen
                        // open.
                        WaitSpinner.Stop();
                        Intent intent = new Intent( "LOGIN_SUCCESS" );
                        intent.setPackage( LoginActivity.this.getPackageName() );
                        intent.putExtra("result", result);
                        LoginActivity.this.sendBroadcast(intent);
                    }
                }
            }
        } ).start();
        return;
    }

    /**
     * Reads the "userbytes" (Base64 text) and "hashstr" extras and forwards them to the registered
     * LoginActivity. If none is registered or it is finishing, the data is dropped and no
     * LOGIN_SUCCESS reply is sent.
     */
    public static class ScanLoginSuccessReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive( Context context, Intent intent )
        {
            String userbase64 = intent.getStringExtra( "userbytes" );
            String hashstr = intent.getStringExtra( "hashstr" );
            LoginActivity activity = LoginActivity._activity;
            if ( activity != null && !activity.isFinishing() )
                activity.startScanLogin( userbase64, hashstr );
            return;
        }
    }
}
