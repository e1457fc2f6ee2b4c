package com.selvilin.b2core.activity.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import unnamed.StateHolderFlow
import unnamed.TransactionDetailsUiState

/**
 * The transaction details route collects its view model's state holder (DepositViewModel.store) as compose state:
 * the holder's read-only flow, collected, holding the details' TransactionDetailsUiState.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StateHolderFlow.collectAsState(): State<TransactionDetailsUiState> =
    (asFlow() as kotlinx.coroutines.flow.StateFlow<TransactionDetailsUiState>).collectAsState()
