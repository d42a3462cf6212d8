/*
 * Represents one prize of a scratch-card campaign, with a quantity, a Double weight, a win flag
 * and an optional linked ticket product. Besides plain accessors, the static toEntitys builds a
 * list of these prizes from parallel request parameter arrays, matching entries by their position.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

@ApiModel
public class WxScratchCardPrizeDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "")
	private Long id;

	@ApiModelProperty(value = "关联授权账号", example = "")
	private Long authorizer;

	@ApiModelProperty(value = "关联刮刮卡活动", example = "")
	private Long scratchCard;

	@ApiModelProperty(value = "奖品", example = "")
	private String name;

	@ApiModelProperty(value = "奖品数量", example = "")
	private Integer amount;

	@ApiModelProperty(value = "奖品权重", example = "")
	private Double weight;

	@ApiModelProperty(value = "奖品名称", example = "")
	private String scratchCardName;

	@ApiModelProperty(value = "是否中奖奖品", example = "")
	private Boolean win;

	@ApiModelProperty(value = "关联门票", example = "")
	private Long product;

	@ApiModelProperty(value = "门票名称", example = "")
	private String productName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Long getScratchCard() {
		return scratchCard;
	}

	public void setScratchCard(Long scratchCard) {
		this.scratchCard = scratchCard;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getScratchCardName() {
		return scratchCardName;
	}

	public void setScratchCardName(String scratchCardName) {
		this.scratchCardName = scratchCardName;
	}

	public Boolean getWin() {
		return win;
	}

	public void setWin(Boolean win) {
		this.win = win;
	}

	public Long getProduct() {
		return product;
	}

	public void setProduct(Long product) {
		this.product = product;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * 将request域的奖品信息转换为WxScratchCardPrizeDto
	 */
	public static List<WxScratchCardPrizeDto> toEntitys(HttpServletRequest request) {
		List<WxScratchCardPrizeDto> list = new ArrayList<WxScratchCardPrizeDto>();
		String prizeName[] = request.getParameterValues("prizeName");
		String prizeAmount[] = request.getParameterValues("prizeAmount");
		String prizeWeight[] = request.getParameterValues("prizeWeight");
		String product[] = request.getParameterValues("product");
		String productName[] = request.getParameterValues("productName");
		// 是否中奖名称
		List<String> wins = new ArrayList<String>();
		if (prizeName != null) {
			// Win checkboxes are numbered from 1, so prize index k looks up win_(k+1); for three
			// prizes with only win_2 sent, wins becomes [null, value, null].
			for (int k = 0; k < prizeName.length; k++) {
				String win = request.getParameter("win_" + (k + 1));
				wins.add(win);
			}
		}
		if (prizeName != null) {
			for (int i = 0; i < prizeName.length; i++) {
				WxScratchCardPrizeDto aprize = new WxScratchCardPrizeDto();
				aprize.setName(prizeName[i]);
				// wins has one entry per prize name, so this holds whenever the loop runs; an
				// absent win_ parameter marks the prize as not a winner.
				if (wins.size() > 0) {
					if (wins.get(i) == null) {
						aprize.setWin(false);
					} else {
						aprize.setWin(true);
						// A winning prize is linked to a product only when the product value at
						// its index is non-empty. The name at the same index is trimmed, so "
						// Adult ticket " becomes "Adult ticket". Non-winning prizes leave product
						// and productName null.
						if (product[i] != null && !product[i].isEmpty()) {
							aprize.setProduct(Long.parseLong(product[i]));
							aprize.setProductName(productName[i].trim());
						}
					}
				}
				// Amount and weight are parsed for every prize, winning or not; a blank or
				// non-numeric value throws NumberFormatException and no list is returned.
				aprize.setAmount(Integer.parseInt(prizeAmount[i]));
				aprize.setWeight(Double.parseDouble(prizeWeight[i]));
				list.add(aprize);
			}
		}
		return list;
	}

}
