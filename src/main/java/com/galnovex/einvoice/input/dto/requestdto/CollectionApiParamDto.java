/*
 * Wraps the CollectionBillParam entries for a posting call. Unlike the sibling requests, it has no
 * @Valid cascade and its setter returns void.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import lombok.NonNull;

public class CollectionApiParamDto extends InputAbstractRequestDto {
    @NonNull
    private List<CollectionBillParam> bills;

    public void setBills(@NonNull List<CollectionBillParam> bills) {
        // Passing null throws NullPointerException, so once set the field holds a list. Before any
        // call it is still null, whatever the getter's @NonNull says.
        if (bills == null) {
            throw new NullPointerException("bills is marked @NonNull but is null");
        } else {
            this.bills = bills;
        }
    }

    @NonNull
    public List<CollectionBillParam> getBills() {
        return this.bills;
    }

}
