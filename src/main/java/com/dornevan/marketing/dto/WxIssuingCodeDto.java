package com.dornevan.marketing.dto;

import io.swagger.annotations.ApiModel;

/**
 * Issued coupon code, nested in WxIssuingReceiveDto.codeDto.
 */
@ApiModel
public class WxIssuingCodeDto {
}
