/*
 * Position of a recognised bill in the uploaded image, as the platform returns it in
 * BillOcrParse.coordinate.
 */
package com.galnovex.einvoice.input.dto.entity;

/**
 * 票据坐标
 */
public class Coordinate {

    private Integer x;

    private Integer y;

    public Integer getX() {
        return x;
    }

    public Integer getY() {
        return y;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public void setY(Integer y) {
        this.y = y;
    }
}
