/*
 * The learn list: one card per name in Constant.Animal.ANIMAL_NAME, in that order, each showing
 * the name and its picture; a card opens DetailActivity at that name.
 */
package activitys;

import adapters.ShowAllAdapter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.ActivityShowAllAnimalsBinding;

import java.util.ArrayList;
import java.util.List;

import models.ShowAllAnimals;

import utility.Constant;

public class ShowAllAvtivity extends BaseActicity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        ActivityShowAllAnimalsBinding activityShowAllAnimalsBinding = DataBindingUtil.setContentView(this, R.layout.activity_show_all_animals);

        List<ShowAllAnimals> animals = new ArrayList<>();
        for (String name : Constant.Animal.ANIMAL_NAME) {
            ShowAllAnimals showAllAnimals = new ShowAllAnimals();
            showAllAnimals.setImageName(name);
            // A bare asset name: BindingUtils.loadImage adds the folder and the extension.
            showAllAnimals.setImageUrl(name);
            animals.add(showAllAnimals);
        }
        ShowAllAdapter adapter = new ShowAllAdapter(this);
        activityShowAllAnimalsBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        activityShowAllAnimalsBinding.recyclerView.setAdapter(adapter);
        adapter.setItems(animals);
    }
}
