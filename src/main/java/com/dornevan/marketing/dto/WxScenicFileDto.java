package com.dornevan.marketing.dto;

import io.swagger.annotations.ApiModel;

/**
 * File of a scenic spot, the elements of WxScenicSpotDto.files.
 */
@ApiModel
public class WxScenicFileDto {
}
