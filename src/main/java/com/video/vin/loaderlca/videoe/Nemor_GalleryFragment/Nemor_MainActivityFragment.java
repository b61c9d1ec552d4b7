package com.video.vin.loaderlca.videoe.Nemor_GalleryFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.video.vin.loaderlca.videoe.Nemor_GalleryAdepter.Nemor_FolderAdapter;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_MediaQuery;
import com.video.vin.loaderlca.videoe.R;

/**
 * Lists the folders that hold videos, one adapter_folder row each; a tap opens that folder's
 * videos.
 */
public class Nemor_MainActivityFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout of its own: the list is the fragment's only view, with the id the video lists use.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setId(R.id.recv);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new Nemor_FolderAdapter(requireActivity(), new Nemor_MediaQuery(requireContext().getApplicationContext()).getAllFolder()));
        return recyclerView;
    }
}
