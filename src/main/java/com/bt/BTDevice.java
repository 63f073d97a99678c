/*
 * Carries a device's address and name across a Parcel. writeToParcel writes the address and then
 * the name, and the private Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.bt;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A paired device record: its address and name, as the device broadcasts send them.
 */
public class BTDevice implements Parcelable
{
    private String address;
    private String name;

    public BTDevice()
    {
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // This write order must match the reads in the Parcel constructor; swapping either side
        // swaps address and name on the receiving end.
        dest.writeString(address);
        dest.writeString(name);
    }

    private BTDevice(Parcel in)
    {
        address = in.readString();
        name = in.readString();
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String aAddress)
    {
        address = aAddress;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String aName)
    {
        name = aName;
    }

    public static final Parcelable.Creator<BTDevice> CREATOR = new Parcelable.Creator<BTDevice>()
                                                             {

        @Override
        public BTDevice createFromParcel(Parcel source)
        {
            return new BTDevice(source);
        }

        @Override
        public BTDevice[] newArray(int size)
        {
            return new BTDevice[size];
        }
    };
}
