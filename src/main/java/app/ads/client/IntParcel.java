/*
 * Parcelable holding one int, value, which writeToParcel writes between beginObjectHeader and
 * finishObjectHeader.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.client.IntParcelCreator;

import parcelable.ParcelableBase;
import parcelwriter.AppBootstrap;

public final class IntParcel extends ParcelableBase {
  public static final Parcelable.Creator<IntParcel> CREATOR = new IntParcelCreator(1);
  public final int value;

  public IntParcel(int value) {
    this.value = value;
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int flags) {
    // The start position returned here must reach finishObjectHeader after the int is written, so
    // the payload sits inside that header span.
    int headerStart = AppBootstrap.beginObjectHeader(parcel, 20293);
    AppBootstrap.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.value);
    AppBootstrap.finishObjectHeader(parcel, headerStart);
  }
}
