package com.example.emcan.danial;

import com.example.emcan.danial.Beans.Additions_Model;
import com.example.emcan.danial.Beans.Branch_Model;
import com.example.emcan.danial.Beans.Prices_Model;
import com.example.emcan.danial.Beans.Remove_Response;

import java.util.ArrayList;

/**
 * What the list adapters report back to their screen: removes, additions, the chosen size and the
 * picked branch.
 */
public interface GET_DATA {
    void remove_ID();

    void get_without(Remove_Response.Removes without, int qty);

    void get_without(ArrayList<Remove_Response.Removes> without, int qty);

    void get_add(Additions_Model.Addition add, int qty);

    void get_add(ArrayList<Additions_Model.Addition> add, int qty);

    void getSize(Prices_Model.Price size);

    void get_Branch_id(Branch_Model.Branch branch);
}
