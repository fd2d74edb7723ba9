/*
 * Holds one submenu entry as seven public strings and lets Android pass it between components
 * through a Parcel. writeToParcel flattens the fields, and CREATOR rebuilds them through the
 * Parcel constructor, so both must keep one shared order. getGoyang and getSSID read the same
 * field, so a single value serves both callers.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.os.Parcel;
import android.os.Parcelable;

public class CESubMenuLiveMainV4 implements Parcelable {

    public String menu,id, logo, description, url, parent, goyang;

    /**
     * Arguments come id first, then menu, which differs from both the field declaration and the
     * parcel order, so positional calls must follow this signature.
     */
    public CESubMenuLiveMainV4(String id, String menu, String logo, String description, String url, String parent, String goyang) {
        this.menu = menu;
        this.id = id;
        this.logo = logo;
        this.description = description;
        this.url = url;
        this.parent = parent;
        this.goyang = goyang;
    }

    /**
     * Must mirror writeToParcel read for read: menu, logo, description, url, parent, id, goyang;
     * one read out of place shifts every later field.
     */
    public CESubMenuLiveMainV4(Parcel in) {
        menu = in.readString();
        logo = in.readString();
        description = in.readString();
        url = in.readString();
        parent = in.readString();
        id = in.readString();
        goyang = in.readString();
    }

    /**
     * Android finds this static field by name when unparceling; newArray only allocates an array
     * of nulls of the given size.
     */
    public static final Creator<CESubMenuLiveMainV4> CREATOR = new Creator<CESubMenuLiveMainV4>() {
        @Override
        public CESubMenuLiveMainV4 createFromParcel(Parcel in) {
            return new CESubMenuLiveMainV4(in);
        }

        @Override
        public CESubMenuLiveMainV4[] newArray(int size) {
            return new CESubMenuLiveMainV4[size];
        }
    };

    public String getGoyang() {
        return goyang;
    }

    /** The tile's one flag (goyang) also marks the submenus that ask for the city wi-fi first. */
    public String getSSID() {
        // Returns the same field as getGoyang, so setGoyang also changes what this reports.
        return goyang;
    }

    public void setGoyang(String goyang) {
        this.goyang = goyang;
    }

    public String getId() {
        return id;
    }

    public String getParent() {
        return parent;
    }

    public String getUrl() {
        return url;
    }

    public String getdeskripsi() {
        return description;
    }

    public String getlogo() {
        return logo;
    }

    public String getmenu() {
        return menu;
    }

    public void setId(String widget) {
        this.id = widget;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public void setUrl(String body) {
        this.url = body;
    }

    public void setdeskripsi(String description) {
        this.description = description;
    }

    public void setlogo(String logo) {
        this.logo = logo;
    }

    public void setmenu(String menu) {
        this.menu = menu;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A field added to this class must be written here and read at the same position in the
        // Parcel constructor.
        parcel.writeString(menu);
        parcel.writeString(logo);
        parcel.writeString(description);
        parcel.writeString(url);
        parcel.writeString(parent);
        parcel.writeString(id);
        parcel.writeString(goyang);
    }

}
