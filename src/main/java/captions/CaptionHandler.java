/*
 * Implements ExoMedia's CaptionListener with an onCues that receives each cue group and does
 * nothing with it; index only stores the number given at construction.
 */
package captions;

import androidx.media3.common.text.CueGroup;

import com.devbrackets.android.exomedia.core.listener.CaptionListener;

public class CaptionHandler implements CaptionListener {

    public final int index;

    public CaptionHandler(int index) {
        this.index = index;
    }

    @Override
    public void onCues(CueGroup cues) {
    }
}
