/*
 * Base of every response DTO: the platform's reply code and message, with Lombok generating
 * getters, setters and toString. Jackson builds it through the implicit no-argument constructor.
 */
package com.galnovex.einvoice.common.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AbstractResponseDto {

    private String code;

    private String msg;

}
