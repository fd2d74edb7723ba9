/*
 * Holds one menu entry as seven public strings and lets Android pass it between components through
 * a Parcel. writeToParcel flattens the fields, and CREATOR rebuilds them through the Parcel
 * constructor, so both must keep the same field order.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.os.Parcel;
import android.os.Parcelable;

public class CEMenuLiveMainV4 implements Parcelable {

    public String menu, id, logo, description, url, parent, goyang;

    /**
     * Arguments come id first, then menu, unlike the field declaration and the parcel order, so
     * callers must follow this signature's order.
     */
    public CEMenuLiveMainV4(String id,String menu,String logo,String description,String url,String parent, String goyang) {
        this.menu = menu;
        this.id = id;
        this.logo = logo;
        this.description = description;
        this.url = url;
        this.parent = parent;
        this.goyang = goyang;
    }

    /**
     * Reads in exactly the order writeToParcel wrote (menu, logo, description, url, parent, id,
     * goyang); swapping two reads would silently put, say, the url into logo.
     */
    public CEMenuLiveMainV4(Parcel in) {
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
     * of nulls of the requested size.
     */
    public static final Creator<CEMenuLiveMainV4> CREATOR = new Creator<CEMenuLiveMainV4>() {
        @Override
        public CEMenuLiveMainV4 createFromParcel(Parcel in) {
            return new CEMenuLiveMainV4(in);
        }

        @Override
        public CEMenuLiveMainV4[] newArray(int size) {
            return new CEMenuLiveMainV4[size];
        }
    };

    public String getGoyang() {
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
        // Any new field must be written here and read at the matching position in the Parcel
        // constructor.
        parcel.writeString(menu);
        parcel.writeString(logo);
        parcel.writeString(description);
        parcel.writeString(url);
        parcel.writeString(parent);
        parcel.writeString(id);
        parcel.writeString(goyang);
    }

}
