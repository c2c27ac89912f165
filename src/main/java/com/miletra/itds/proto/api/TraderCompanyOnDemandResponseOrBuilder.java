/*
 * Read access to the repeated company definitions, implemented by the response message and its
 * builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.CompanyDefinition;

import java.util.List;

public interface TraderCompanyOnDemandResponseOrBuilder extends
		MessageLiteOrBuilder {

	List<CompanyDefinition> getTraderCompaniesList();

	/**
	 * Index must be below getTraderCompaniesCount().
	 */
	CompanyDefinition getTraderCompanies(int index);

	int getTraderCompaniesCount();
}
