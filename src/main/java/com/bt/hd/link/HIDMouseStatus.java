/*
 * Carries one mouse report between processes as a Parcelable: a press-status byte and X/Y
 * positions as ints. The fields travel in the order pressStatus, mousePosX, mousePosY.
 * writeToParcel and the private Parcel constructor must keep that same order, because a mismatch
 * would misread both coordinates.
 */
package com.bt.hd.link;

import android.os.Parcel;
import android.os.Parcelable;

public class HIDMouseStatus implements Parcelable
{
    private byte pressStatus;
    private int mousePosX;
    private int mousePosY;

    public HIDMouseStatus()
    {
    }

    @Override
    public String toString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        // Labels and values run together with no separators, for example
        // "pressStatus1mousePosX10mousePosY20".
        stringBuilder.append("pressStatus")
                     .append(pressStatus)
                     .append("mousePosX")
                     .append(mousePosX)
                     .append("mousePosY")
                     .append(mousePosY);
        return stringBuilder.toString();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // This order must match the reads in the private constructor below.
        dest.writeByte(pressStatus);
        dest.writeInt(mousePosX);
        dest.writeInt(mousePosY);
    }

    private HIDMouseStatus(Parcel in)
    {
        pressStatus = in.readByte();
        mousePosX = in.readInt();
        mousePosY = in.readInt();
    }

    public byte getPressStatus()
    {
        return pressStatus;
    }

    public void setPressStatus(byte aPressStatus)
    {
        pressStatus = aPressStatus;
    }

    public int getMousePosX()
    {
        return mousePosX;
    }

    public void setMousePosX(int aMousePosX)
    {
        mousePosX = aMousePosX;
    }

    public int getMousePosY()
    {
        return mousePosY;
    }

    public void setMousePosY(int aMousePosY)
    {
        mousePosY = aMousePosY;
    }

    /**
     * Parcel finds this required static field by name when it rebuilds instances.
     */
    public static final Parcelable.Creator<HIDMouseStatus> CREATOR = new Parcelable.Creator<HIDMouseStatus>()
                                                                   {

        @Override
        public HIDMouseStatus createFromParcel(Parcel source)
        {
            return new HIDMouseStatus(source);
        }

        @Override
        public HIDMouseStatus[] newArray(int size)
        {
            return new HIDMouseStatus[size];
        }
    };
}
