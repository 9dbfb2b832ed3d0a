/*
 * Loads and saves the settings object as one serialized file in the application directory, and
 * keeps the display strings that the settings spinners show. The constructor loads at once, so
 * LocalData is not null after construction; callers change its fields and call Save to persist
 * them.
 */
package com.dorsarel.fieldstackandroid.prefs;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LocalSettings
{
    protected static final String _prefserfile = "fsprefs.ser";


    /**
     * Order matters: CalibarationMediaType is stored as a position in this array, and
     * PriceLabelBarCodeTypes below is indexed the same way by PriceLabelBarCode.
     */
    public static  String[] LabelMediaTypes =
            {
                    U.R(R.string.Web_Sensing, "Web Sensing"),
                    U.R(R.string.Mark_Sensing, "Mark Sensing"),
                    U.R(R.string.Continuous, "Continuous")
            };

    public static  String[] PriceLabelBarCodeTypes =
            {
                    U.R(R.string.None, "None"),
                    U.R(R.string.Aztec, "Aztec"),
                    U.R(R.string.Code_39, "Code 39")
            };

    public LocalSettingData LocalData = null;


    public LocalSettings()
    {
        Load();
    }

    /**
     * Only the modes "recv" and "send" are recorded and any other mode is ignored; nothing is
     * saved here, so a later Save is needed.
     */
    public void SetLastPO(String po, String mode)
    {
        if (LocalData != null)
        {
            if ("recv".equals(mode))
                LocalData.LastReceivePONum = po;
            else if ("send".equals(mode))
                LocalData.LastSendPoNum = po;
        }
    }



    public boolean HasLabelPrinter()
    {
        // A name of "None" in any letter case counts as no printer.
        return (!U.IsNullOrEmpty(LocalData.PrinterName) && !"None".equalsIgnoreCase(LocalData.PrinterName));
    }

    public void Load()
    {
        try
        {
            File serfile = new File(U.GetApplicationDir(), _prefserfile);
            if (serfile.exists())
            {
                FileInputStream fin = new FileInputStream(serfile);
                try
                {
                    ObjectInputStream oin = new ObjectInputStream(fin);
                    // Any failure, such as a missing class or an incompatible file, falls into the
                    // empty catch and leaves LocalData as it was.
                    LocalData = (LocalSettingData)oin.readObject();
                    oin.close();
                }
                finally
                {
                    fin.close();
                }

            }
        }
        catch (Exception ex)
        {
        }


        // Defaults replace a missing or unreadable file.
        if (LocalData == null)
            LocalData = new LocalSettingData();
    }


    public void Save()
    {
        try
        {
            // Overwrites the whole file on each call; errors are swallowed, so a failed write
            // gives the caller no sign.
            File serfile = new File(U.GetApplicationDir(), _prefserfile);
            FileOutputStream fout = new FileOutputStream(serfile);
            try
            {
                ObjectOutputStream out = new ObjectOutputStream(fout);
                out.writeObject(LocalData);

                out.close();
            }
            finally
            {
                fout.close();
            }
        }
        catch (Exception ex)
        {
        }
    }

}
