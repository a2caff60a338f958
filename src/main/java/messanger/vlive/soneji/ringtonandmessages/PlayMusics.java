/*
 * Shows three fixed sample entries in a scrolling list. onCreate builds WordClass items in code
 * and hands them, with this activity as context, to an AdapterPlayMusics attached to the
 * RecyclerView.
 */
package messanger.vlive.soneji.ringtonandmessages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class PlayMusics extends AppCompatActivity {
   RecyclerView rv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_music);
        rv = findViewById(R.id.recyclerView);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager built
        // from just a context stacks rows vertically.
        rv.setLayoutManager(new LinearLayoutManager(this));

        ArrayList<WordClass> wordClass = new ArrayList<>();
        wordClass.add(new WordClass("this is title from code ","this is artest","this is location"));
        wordClass.add(new WordClass("this is title2 from code ","this is artest2","this is location2"));
        wordClass.add(new WordClass("this is title3 from code","this is artest3","this is location3"));
        AdapterPlayMusics da = new AdapterPlayMusics(this,wordClass);
        rv.setAdapter(da);
    }
}
