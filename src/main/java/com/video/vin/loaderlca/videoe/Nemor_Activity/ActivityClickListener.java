/*
 * Forwards a view click to a static handler on one of nine screens, passing along the screen that
 * built the listener. Each constructor overload fixes a type code from 0 to 8 together with that
 * screen object. onClick then switches on the code and casts the stored target back to the
 * screen's own class. One listener class thereby serves the buttons of every screen without
 * needing a separate class per screen.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

import com.video.vin.loaderlca.videoe.Nemor_Chingari.Nemor_ChingariActivity;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowrtoSCActivity;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowtoTwitterActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyGallery.Nemor_DashActivitiy;
import com.video.vin.loaderlca.videoe.Nemor_MyGallery.Nemor_VideoListActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_MydownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Twitter.Nemor_TwitterActivity;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors, and always paired with the matching target class; every cast
     * in onClick depends on that pairing.
     */
    public final int type;
    /**
     * Held as Object so one field can carry any of the nine screen types; the view holding this
     * listener keeps a strong reference to the screen through it.
     */
    public final Object target;

    public ActivityClickListener(Nemor_BirthdayWishListActivity target) {
        this.type=0;
        this.target = target;
    }

    public ActivityClickListener(Nemor_InstaBioActivity target) {
        this.type=1;
        this.target = target;
    }

    public ActivityClickListener(Nemor_ChingariActivity target) {
        this.type=2;
        this.target = target;
    }
    public ActivityClickListener(Nemor_HowrtoSCActivity target) {
        this.type=3;
        this.target = target;
    }

    public ActivityClickListener(Nemor_HowtoTwitterActivity target) {
        this.type=4;
        this.target = target;
    }


    public ActivityClickListener(Nemor_DashActivitiy target) {
        this.type=5;
        this.target = target;
    }

    public ActivityClickListener(Nemor_VideoListActivity target) {
        this.type=6;
        this.target = target;
    }

    public ActivityClickListener(Nemor_MydownloadActivity target) {
        this.type=7;
        this.target = target;
    }

    /**
     * Code 8 has no case of its own in onClick and reaches the default branch, which calls the
     * Twitter screen's handler.
     */
    public ActivityClickListener(Nemor_TwitterActivity target) {
        this.type = 8;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 4 and the default call a screen's onBackClick, while 5 to 7 call
        // handleBackClick, toggleLayout and openChingariDownload respectively.
        switch (this.type){
            case 0: {
                Nemor_BirthdayWishListActivity.onBackClick(((Nemor_BirthdayWishListActivity)this.target), view);
                break;
            }
            case 1:
                Nemor_InstaBioActivity.onBackClick(((Nemor_InstaBioActivity)this.target), view);
                break;

            case 2:
                Nemor_ChingariActivity.onBackClick(((Nemor_ChingariActivity)this.target), view);
                break;

            case 3:
                Nemor_HowrtoSCActivity.onBackClick(((Nemor_HowrtoSCActivity)this.target), view);
                break;

            case 4:
                Nemor_HowtoTwitterActivity.onBackClick(((Nemor_HowtoTwitterActivity)this.target), view);
                break;
            case 5:
                Nemor_DashActivitiy.handleBackClick(((Nemor_DashActivitiy)this.target), view);
                break;
            case 6:
                Nemor_VideoListActivity.toggleLayout(((Nemor_VideoListActivity)this.target), view);
                break;
            case 7:
                Nemor_MydownloadActivity.openChingariDownload(((Nemor_MydownloadActivity)this.target), view);
                break;
            default:
                Nemor_TwitterActivity.onBackClick(((Nemor_TwitterActivity)this.target), view);

        }
    }
}
